/*
 * Sets its content view in onCreate after calling weightFor. weightFor returns a fixed float and
 * isValid always returns false; neither reads its parameters, so the arguments passed make no
 * difference to the results.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvbam5Activity extends Activity {
    public static float weightFor(boolean flag, double seed, int count, int offset) {
        return 0.48682094f;
    }

    public static boolean isValid(int count, double weight, String label, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 0.8703830300807576d, 1708734250, -1250754807);
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_jvbam5);

    }
}
