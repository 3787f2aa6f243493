/*
 * Activity that calls calcDistance with fixed arguments before inflating its layout. calcDistance
 * and pickWeight return constants, while applyOffset and appendNote have empty bodies, so none
 * alters shared state.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewmuwrww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        calcDistance(1671698956, true, false);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_ewmuwrww0);
    }

    public static float pickWeight(boolean max) {
        return 0.95812696F;
    }

    public static void applyOffset(boolean size, float interval, int index) {
    }

    public static void appendNote(float strength, String capacity, double threshold) {
    }

    public static double calcDistance(int window, boolean interval, boolean label) {
        return 0.5346223493825661;
    }
}
