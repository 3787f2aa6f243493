/*
 * Activity that calls computeRelevance with four values before setting its layout; each of its
 * four static helpers returns a single constant, so no result depends on another.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqhgub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance(false, 0.6844522852554367d, -2700743474056007668L, 0.35577643f);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_qqhgub12);
    }

    public static float fetchRating(boolean b1) {
        return 0.36596924f;
    }

    public static int countArticles(long l1, String s2, int i3, float f4) {
        return 162712053;
    }

    /**
     * Returns true for every input, so a caller branching on it takes the same path each time.
     */
    public static boolean isFresh(boolean b1, long l2, boolean b3, int i4) {
        return true;
    }

    public static double computeRelevance(boolean b1, double d2, long l3, float f4) {
        return 0.43034744304024763d;
    }
}
