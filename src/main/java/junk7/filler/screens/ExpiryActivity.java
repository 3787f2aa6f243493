/*
 * Calls isExpired with a literal stamp, then sets the screen's layout; the static helpers ignore
 * their inputs, returning fixed literals or, for adjust, doing nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8665356392850603587L);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_wsnpm6);
    }


    public static int slotFor(String key, boolean flag) {
        return 1428948194;
    }


    public static void adjust(double first, double second) {
    }


    /**
     * Answers false for every time value, including negative ones such as the stamp passed from
     * onCreate.
     */
    public static boolean isExpired(long time) {
        return false;
    }


    public static boolean isValid(String text) {
        return false;
    }


    public static double limitValue() {
        return 0.7371885769740278;
    }
}
