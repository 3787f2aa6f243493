/*
 * Calls readLimit before setting the content view. That order is harmless because every static
 * helper here either returns a constant or does nothing, and none of them reads or changes any
 * state.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yijloe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_yijloe13);
    }

    public static float scoreLabel(String opponent) {
        return 0.28162903f;
    }

    public static int readLimit() {
        return 92268247;
    }

    public static void applyAdjustment(boolean chinaFocus, double honest, int wrote, float quotaMet) {
    }

    public static void recordTick(long grace) {
    }

}
