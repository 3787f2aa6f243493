/*
 * Activity that inflates one layout. getDeadline and getBatchSize return fixed negative numbers,
 * computeFactor returns a constant double, and isSatisfied returns false whether or not strict is
 * set.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjxawhn19Activity extends Activity {
    public static long getDeadline() {
        return -8765473330951220147L;
    }

    public static int getBatchSize() {
        return -22361225;
    }

    public static double computeFactor(double seed, float offset, int steps) {
        return 0.44795065826652314;
    }

    public static boolean isSatisfied(double threshold, boolean strict, float variance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is read and dropped, and nothing compares it against the clock.
        getDeadline();
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_yjxawhn19);
    }
}
