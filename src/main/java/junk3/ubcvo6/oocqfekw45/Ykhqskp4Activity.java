/*
 * Shows its layout in onCreate after calling deltaFor. deltaFor and bestRate each return a fixed
 * double, so the index, offset, scale and flag arguments have no influence on the result.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykhqskp4Activity extends Activity {
    public static double bestRate(boolean flag) {
        return 0.38647442687097333d;
    }

    public static double deltaFor(int index, int offset, float scale) {
        return 0.08675321069367081d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaFor(1410914786, 1442367392, 0.43978542f);
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_ykhqskp4);

    }
}
