/*
 * Calls a rate helper before inflating its layout. The helpers that return values each hand back a
 * fixed constant, so results never vary with flag, key, scale, mask or value.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idebo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7773555161405112327L, 0.5605124096117875);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_idebo16);
    }

    public static float computeWeight(boolean flag) {
        return 0.33792436F;
    }

    public static void reset() {
    }

    /**
     * Gives the same long for any scale, value and mask, so two different keys never produce
     * different hashes, and a null key is accepted.
     */
    public static long computeHash(float scale, String key, double value, long mask) {
        return -8658528643159089412L;
    }

    public static double computeRate(long orig, double value) {
        return 0.9609683777097221;
    }
}
