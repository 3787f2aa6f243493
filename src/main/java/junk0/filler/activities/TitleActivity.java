/*
 * Calls buildTitle, dropping its string, then sets one layout resource as the content view.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1178082481);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_leiqnfcbh7);
    }

    /**
     * Returns the same string for any count, including a negative value like the one passed in
     * onCreate.
     */
    public static String buildTitle(int count) {
        return "withduj";
    }
}
