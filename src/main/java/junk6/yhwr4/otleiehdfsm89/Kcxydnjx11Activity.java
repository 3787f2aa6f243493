/*
 * Activity that calls describeFilter and then inflates its layout; the remaining helpers either
 * return constants or do nothing.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcxydnjx11Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getThreshold() {
        return 0.6510132445978217;
    }

    /**
     * Has an empty body: start is not checked against end.
     */
    public static void adjustRange(double start, double end) {
    }

    /**
     * Returns one fixed long for any multiplier and factor.
     */
    public static long computeOffset(double multiplier, long factor) {
        return -5730859889908272449L;
    }

    /**
     * Returns one string literal for any threshold.
     */
    public static String describeFilter(float threshold) {
        return "fkkyxswvx";
    }

    /**
     * Returns one fixed double whatever threshold, multiplier and rate hold.
     */
    public static double measureDensity(long threshold, boolean multiplier, int rate) {
        return 0.053957366040463306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcxydnjx11Activity.describeFilter(0.18760955F);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_kcxydnjx11);
    }

}
