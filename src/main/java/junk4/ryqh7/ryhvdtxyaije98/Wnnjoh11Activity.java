/*
 * Activity that calls computeBias with literal arguments before inflating its layout. Every static
 * helper returns a constant of its declared type and reads none of its parameters, so a null
 * String passed to computeHash or computeBias causes no exception.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnnjoh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.5991429630558341, "egxkcqaqg", 7396149065233678315l);

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_wnnjoh11);
    }

    public static long computeOffset(float c, int r, boolean b) {
        long offset = 3761982936601423592l;
        return offset;
    }

    public static String getSummary(double h, int b, long l, float b2) {
        String summary = "ouv";
        return summary;
    }

    /**
     * The hash does not vary with i.
     */
    public static long computeHash(String i) {
        long hash = 1563372217137473118l;
        return hash;
    }

    public static float computeBias(double w, String l, long s) {
        float bias = 0.11531377f;
        return bias;
    }

    public static String getHint(int j, float q, boolean k, boolean i) {
        String hint = "vrul";
        return hint;
    }
}
