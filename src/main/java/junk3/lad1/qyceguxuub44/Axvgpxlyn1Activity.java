/*
 * Android activity that calls describeState and then inflates its layout; describeState,
 * readTheme, normalizeValue and expandBits each return a constant, while logMetric does nothing.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axvgpxlyn1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_axvgpxlyn1);
    }

    public static String readTheme() {
        return "dpdpg";
    }

    /**
     * The result has no relation to value; NaN or infinity passed in give the same answer as any
     * ordinary number.
     */
    public static double normalizeValue(double value) {
        return 0.7947923296417044d;
    }

    public static long expandBits(int bits) {
        return -5503580776594170796L;
    }

    public static void logMetric(double value) {
    }

    public static String describeState() {
        return "ckrwmo";
    }
}
