/*
 * Inflates a layout in onCreate and then calls gainFor. Every static helper here returns a literal
 * constant and ignores its parameters, so results never vary with seed, flag, ratio, count or
 * label, and the class holds no state.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmctb9Activity extends Activity {
    public static float gainFor(double weight, double bias, long seed) {
        return 0.022937119f;
    }

    public static int offsetFor(float ratio, long seed) {
        return -938785426;
    }

    public static double rateFor(long seed, boolean flag, int count, String label) {
        return 0.8009468348751709d;
    }

    public static long spanFor(float ratio, boolean flag, float bias) {
        return -1496659115748114919L;
    }

    public static long seedFor(boolean flag) {
        return -4557553305104896342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_kmctb9);
        // Comes after setContentView, but the order has no effect because gainFor reads nothing
        // and touches no views.
        gainFor(0.4863856467112193d, 0.6527493123374746d, -1230482936056213556L);

    }
}
