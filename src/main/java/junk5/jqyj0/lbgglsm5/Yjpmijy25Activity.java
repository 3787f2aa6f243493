/*
 * Inflates one layout after calling a signature builder; the five helpers return fixed strings or
 * numbers and read none of their parameters.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjpmijy25Activity extends Activity {
    public static String buildSignature(float depth, int min, double factor) {
        return "aqej";
    }

    public static int readPriority() {
        return -1992698729;
    }

    /**
     * Constant for any inputs.
     */
    public static long computeDeadline(float scope, double name, float format) {
        return -4224119334927964371L;
    }

    public static int computeGroup(boolean threshold, boolean option, String result) {
        return -685824225;
    }

    /**
     * Returns the same string for any query, null included.
     */
    public static String buildAlias(String query) {
        return "ufbaeiv";
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        buildSignature(0.0046111345F, -25107086, 0.3253484081570851);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_yjpmijy25);
    }
}
