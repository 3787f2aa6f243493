/*
 * Inflates its layout and then calls indexItem with a string, which returns a fixed int.
 * countCart, priceCart, computeTotal and rateItem also return literals that do not use their
 * arguments. So priceCart gives the same price for any count, flag or ratios, and rateItem accepts
 * null text.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqlqoiqyj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_dqlqoiqyj14);
        indexItem("dmlkpa");
    }

    public static int countCart(int count) {
        return -1793680349;
    }

    public static int indexItem(String text) {
        return -1207741747;
    }

    public static int priceCart(int count, boolean flag, double ratio, double otherRatio) {
        return -1016463353;
    }

    public static double computeTotal(double ratio, float weight, long stamp, double otherRatio) {
        return 0.10912669084766158d;
    }

    public static float rateItem(String text) {
        return 0.64614195f;
    }
}
