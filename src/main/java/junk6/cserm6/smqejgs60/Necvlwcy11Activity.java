/*
 * Shows one screen: onCreate runs the platform setup, calls toggleState, then inflates its layout;
 * the three static helpers share no state.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Necvlwcy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(0.9758735425220927, 0.18721145F, true, -1458899391);
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_necvlwcy11);
    }

    public static String captionFor(long index, float level) {
        return "khcqvffgae";
    }

    /**
     * Returns false whatever the inputs, so the call in onCreate changes nothing.
     */
    public static boolean toggleState(double gain, float level, boolean flag, int index) {
        return false;
    }

    public static int codeOf(String prefix, int total) {
        return -912577844;
    }
}
