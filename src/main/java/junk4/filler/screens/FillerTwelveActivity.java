/*
 * Activity that inflates its fixed layout and then calls the empty static isProb with fixed
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwelveActivity extends Activity {
    /**
     * Returns void and has an empty body, so neither mail nor pass affects anything.
     */
    public static void isProb(String mail, boolean pass) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_filler_twelve);
        isProb("qyydob", false);
    }
}
