/*
 * Shows one layout. computeCount returns a fixed int for any score and baseline, isRunning returns
 * false, getCodeLabel returns a constant, and setPending and updateTimer have empty bodies, so no
 * timer state is kept.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxkcpvhyd15Activity extends Activity {
    public static int computeCount(double score, double baseline) {
        return 2133195284;
    }

    public static String getCodeLabel() {
        return "mkq";
    }

    public static void setPending(long seed, boolean flag) {
    }

    public static boolean isRunning(long seed, int passes, int step, boolean reverse) {
        return false;
    }

    public static void updateTimer(long elapsed, float remaining) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateTimer's body is empty, so the negative elapsed value and the remaining fraction
        // passed here have no effect.
        updateTimer(-3338640908511690813L, 0.81303364f);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_yxkcpvhyd15);
    }
}
