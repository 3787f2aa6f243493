/*
 * Inflates a layout on creation after calling levelScale with an offset that it ignores.
 * baseLevel, levelScale and isActive each return a fixed value, and isActive is always false.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Munpfv14Activity extends Activity {
    public static double baseLevel() {
        return 0.8880378720860875d;
    }

    public static float levelScale(int offset) {
        return 0.39927632f;
    }

    public static boolean isActive(boolean flag, float bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale(252044797);
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_munpfv14);

    }
}
