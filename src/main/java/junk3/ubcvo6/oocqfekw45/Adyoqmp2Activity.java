/*
 * Shows one screen by inflating its layout in onCreate and then running the empty initialize hook.
 * The static helpers each return a fixed constant and ignore their arguments.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adyoqmp2Activity extends Activity {
    public static long hashLabel(String s, double weight, int len, double bias) {
        return 6841938216347736188L;
    }

    public static float labelWeight(String label) {
        return 0.7742412f;
    }

    public static double blendDoubles(double a, double b) {
        return 0.6834690616041729d;
    }

    public static float ratioForFlag(boolean flag) {
        return 0.15022266f;
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_adyoqmp2);

        // Runs after setContentView, so any view lookups added to initialize would find the
        // inflated layout.
        initialize();
    }
}
