/*
 * Displays a single screen inflated from a layout resource, with onCreate doing nothing beyond
 * calling super.onCreate and setting the content view. The five static helpers each return a
 * literal constant and read none of their parameters, so their results never depend on the
 * thresholds, weights, tags or limits passed in.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

  public static long spanOf(float threshold, long value) {
        return 1455670675220566855L;
    }

public static int bucketOf(long count, long end, boolean flag, String tag) {
        return 1600425839;
    }

public static double levelOf(int span, String name, float threshold, double gain) {
        return 0.026375861777434784;
    }

public static float blendRatio(double weight, float threshold) {
        return 0.28525984F;
    }

public static float weightFor(String label, boolean flag, double level, long limit) {
        return 0.4637137F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_ybevhhdlp7);

    }
}
