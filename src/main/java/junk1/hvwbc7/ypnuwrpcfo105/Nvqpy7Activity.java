/*
 * On creation, requests a static summary string, drops it, and inflates its layout. Each static
 * helper here returns a constant, so tagFor and wrapText give the same text for every argument,
 * and sumLong returns one long for any pair of doubles.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvqpy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summaryText();

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_nvqpy7);
    }

    public static double weighDouble(float first, long value, float second) {
        return 0.7889459954358935d;
    }

    public static long sumLong(double first, double second) {
        return 8315151638557248298L;
    }

    public static String tagFor(long value, boolean flag) {
        return "klqvsh";
    }

    public static String wrapText(float weight, boolean flag, String text) {
        return "tmh";
    }

    public static String summaryText() {
        return "novh";
    }
}
