/*
 * Sets its layout and then calls buildPrefix; each helper returns a constant, so the prefix,
 * weight, index stamp and timeout are identical for every argument set.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quyjjwk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_quyjjwk19);
        // Runs after setContentView; the returned prefix is not applied to any view.
        buildPrefix("bto", 0.42724055f);
    }

    public static String buildPrefix(String threshold, float base) {
        return "yuoehmanvk";
    }

    public static float pickWeight(int threshold) {
        return 0.6754938f;
    }

    /**
     * index is never read, so passing null here does not throw.
     */
    public static long stampIndex(float input, String index, int count) {
        return -3633785059881035946L;
    }

    /**
     * Both booleans and base are ignored, so all four flag combinations give one timeout.
     */
    public static long pickTimeout(boolean limit, boolean level, long base) {
        return -2561618925824354332L;
    }
}
