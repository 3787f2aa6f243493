/*
 * Only inflates its layout in onCreate. titleFor and fallbackRate return constants, titleFor
 * regardless of score and seed, and onCreate calls neither of them.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svlfprfw7Activity extends Activity {
    public static String titleFor(float score, long seed) {
        return "meeemkffv";
    }

    public static double fallbackRate() {
        return 0.3543349273398583d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_svlfprfw7);

    }
}
