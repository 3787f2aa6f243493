/*
 * Android activity that calls deriveTicket and then inflates its layout; its four static helpers
 * return constants and do not read their parameters.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrqeysxt6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTicket(0.5472400557374778d, false, 0.33025783f);
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_jrqeysxt6);
    }

    /**
     * Answers true for any text, including null or empty, since the argument is not examined.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static long deriveTicket(double value, boolean flag, float scale) {
        return 2617434935339217725L;
    }

    public static String trimText(String text) {
        return "fxddmjfnb";
    }

    public static float computeMargin(String label, long time, boolean flag, float scale) {
        return 0.46902722f;
    }
}
