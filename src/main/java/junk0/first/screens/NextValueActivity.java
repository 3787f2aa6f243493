/*
 * Screen that calls nextValue before inflating its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NextValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextValue();
        setContentView(R.layout.junk0_fk5_ojehor81_activity_vmbvjivv5);
    }

    public static String renderText(long id, boolean flag, double x, double y) {
        return "xldexch";
    }

    /**
     * Returns the same long on every call, so successive calls never yield a different value.
     */
    public static long nextValue() {
        return 3178827364273106816L;
    }

    /**
     * Returns one fixed double for any input value.
     */
    public static double convertUnit(double value) {
        return 0.20095445022624436;
    }
}
