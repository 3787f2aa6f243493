/*
 * Activity that calls computeSeedValue and then sets its layout; the value-returning helpers each
 * yield one constant independent of input.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otohjvkei10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and touches no Activity state, so it cannot affect the
        // layout.
        computeSeedValue();
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_otohjvkei10);

    }

    public static int computeCapacity(float scale) {
        return 1011422243;
    }

    public static void applyScale(float scale) {
    }

    /**
     * Same float for any name, including null.
     */
    public static float computeDensity(String name) {
        return 0.32389468F;
    }

    public static long computeSeedValue() {
        return 3502575735669992744L;
    }

    /**
     * The result ignores value, scale and name.
     */
    public static double computeExponent(double value, float scale, String name) {
        return 0.002905778886424626;
    }

}
