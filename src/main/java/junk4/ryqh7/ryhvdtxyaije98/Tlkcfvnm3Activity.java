/*
 * Activity that inflates its layout, then calls computeLevel with literal arguments. isActive is
 * false and computeLevel fixed for every input; adjust and apply have empty bodies, so calling
 * them changes nothing.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlkcfvnm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_tlkcfvnm3);

        computeLevel(0.59100443f, 0.6497575685763473, 6768510792823376074l, 0.9511564412890968);
    }

    public static boolean isActive(long a, float j) {
        boolean active = false;
        return active;
    }

    public static float computeLevel(float p, double n, long e, double q) {
        float level = 0.4084851f;
        return level;
    }

    public static void adjust(double p, double l, float t, float g) {}

    /**
     * Returns the same title for any n, negative or zero included.
     */
    public static String getTitle(int n) {
        String title = "jqrdsdsgr";
        return title;
    }

    public static void apply(double b, int x, int t, boolean v) {}
}
