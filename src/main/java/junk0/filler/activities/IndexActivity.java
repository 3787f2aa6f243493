/*
 * Calls computeIndex with a fixed scale, discards the int, then sets one layout resource; each of
 * the five static helpers returns a constant and reads no parameter.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.64187545f);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_hrevifs8);
    }

    /**
     * Neither boolean, nor scale or factor, changes the returned long.
     */
    public static long computeTimestamp(boolean first, float scale, double factor, boolean second) {
        return -4364985006853266422L;
    }

    public static double computeRate(long seed) {
        return 0.44837065148718536d;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String buildLabel() {
        return "nqtn";
    }

    public static int computeIndex(float scale) {
        return -845458417;
    }

    /**
     * start and end are not ordered or compared; the result is the same int for any arguments.
     */
    public static int computeOffset(float start, long seed, float end) {
        return -1407372083;
    }
}
