/*
 * Activity that inflates its fixed layout and then calls getDef with fixed arguments, keeping none
 * of the result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingTwoActivity extends Activity {
    /**
     * All four parameters are ignored, and the string literal is returned unchanged.
     */
    public static String getDef(String name, boolean limit, int items, boolean flag) {
        String logs = "hmtvqwdli";

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_padding_screens_activity_padding_two);
        getDef("gmmuwajsnd", true, -1677510807, true);
    }
}
