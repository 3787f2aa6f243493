/*
 * Activity that calls join with fixed arguments and then inflates its single layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingThreeActivity extends Activity {
    /**
     * Nothing is joined: the four arguments are ignored and a fixed string is returned, so a null
     * msgNo is also accepted.
     */
    public static String join(double rate, boolean total, String msgNo, double value) {
        String logs = "yvmvfsvxh";

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        join(0.5340431984565525, true, "mclejsdrmj", 0.039874084316175784);
        setContentView(R.layout.junk4_padding_screens_activity_padding_three);
    }
}
