/*
 * Activity that inflates its layout, then calls a static timestamp helper; each static method
 * returns a constant and reads none of its arguments.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axfsdpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_axfsdpa4);
        // Runs after the layout is set; the returned long is not kept, so this call leaves the
        // screen unchanged.
        timestampFor(0.7462567693773137);
    }

    public static double scaleValue(float factor, double value, boolean flag, int count) {
        return 0.4025219486913766;
    }

    public static int mixCode(int first, int second, int third) {
        return 1016724141;
    }

    public static long timestampFor(double value) {
        return 5659879131599205503L;
    }

    public static long seedValue() {
        return -2652855392800324595L;
    }

    public static boolean isMatching(long first, String text, double value, long second) {
        return false;
    }
}
