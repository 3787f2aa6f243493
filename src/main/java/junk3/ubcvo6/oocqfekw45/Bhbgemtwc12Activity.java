/*
 * Presents one layout when created, and onCreate calls isReady, which always returns true, before
 * inflating it. scoreFor and countValue likewise return constants that do not depend on any input,
 * and the class keeps no state.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhbgemtwc12Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double scoreFor(float ratio, boolean flag, long seed, double bias) {
        return 0.5136177422690975d;
    }

    public static int countValue() {
        return 1961629855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_bhbgemtwc12);

    }
}
