/*
 * Activity that calls isEnabled before inflating its layout. The four static helpers return fixed
 * values without reading their parameters, so isReady and isEnabled both yield false for any
 * input.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvvkgplh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_hvvkgplh0);
    }

    public static boolean isReady(double o, float s, boolean t) {
        boolean ready = false;
        return ready;
    }

    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    public static String getTag(float p, double j, double e) {
        String tag = "bjk";
        return tag;
    }

    /**
     * Returns the same float for every q, h and b.
     */
    public static float computeWeight(float q, double h, double b) {
        float weight = 0.48281503f;
        return weight;
    }
}
