/*
 * Calls buildHeading, dropping the string it returns, then sets one layout resource; the other
 * helpers are not invoked here.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeadingActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_purrpu17);
    }

    /**
     * Returns the same float for any text, seed and range, including start greater than end.
     */
    public static float computeWidth(String text, long seed, double start, double end) {
        return 0.38085955f;
    }

    public static String buildHeading() {
        return "qtqxsgxjte";
    }

    /**
     * Empty body; the flag argument has no effect.
     */
    public static void toggleFlag(boolean flag) {
    }
}
