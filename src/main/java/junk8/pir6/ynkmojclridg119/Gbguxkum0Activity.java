/*
 * Calls recordPayment, whose body is empty, and then sets the layout, so creation only shows the
 * screen. convertAmount, readBalance and valueCoins return literals that ignore their inputs, and
 * hasFunds answers false for every text and ratio. No helper reads or writes shared state.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbguxkum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPayment(0.3312572045753598d, "odfigafu", 705392647);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_gbguxkum0);
    }

    public static double convertAmount(float weight, float otherWeight) {
        return 0.420943800401932d;
    }

    public static float readBalance(float weight, String text, double ratio, boolean flag) {
        return 0.89462125f;
    }

    public static void recordPayment(double ratio, String text, int count) {
    }

    public static double valueCoins(String text) {
        return 0.1732243511762238d;
    }

    public static boolean hasFunds(String text, double ratio) {
        return false;
    }
}
