/*
 * Activity that calls get and then inflates one fixed layout; get and getValue return literals
 * regardless of input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingTwentyThreeActivity extends Activity {
    public static int get(float items, double mail, boolean flag) {
        int logs = 1324979738;

        return logs;
    }

    /**
     * No string is parsed; values may be null or empty and the same double results.
     */
    public static double getValue(String values, float user) {
        double logs = 0.9579599381223775;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        get(0.2584703f, 0.868513887472627, false);
        setContentView(R.layout.junk4_padding_screens_activity_padding_twenty_three);
    }
}
