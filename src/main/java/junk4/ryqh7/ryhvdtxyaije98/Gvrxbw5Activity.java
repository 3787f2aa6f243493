/*
 * Activity that calls getName and then inflates its layout; its three static helpers each return a
 * fixed constant and ignore every argument, so they share no state and need no call order.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvrxbw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_gvrxbw5);
    }

    public static long computeId(int n, int j, float a, float e) {
        long id = 360110596597012469l;
        return id;
    }

    public static float computeRatio(int u, int a) {
        float ratio = 0.09915787f;
        return ratio;
    }

    public static String getName() {
        String name = "lunry";
        return name;
    }
}
