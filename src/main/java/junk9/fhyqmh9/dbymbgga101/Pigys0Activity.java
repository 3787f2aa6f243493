package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pigys0Activity extends Activity {
    public static double getAmount(double amount, boolean flag, long time, boolean otherFlag) {
        return 0.37496409047972046;
    }

    /**
     * Empty body; null text or any numbers are accepted silently.
     */
    public static void notifyEvent(java.lang.String text, float ratio, int count, boolean flag) {
    }

    public static double getFactor(double amount, int count) {
        return 0.189109270820226;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Arguments are ignored, so the negative count cannot cause an error.
        getFactor(0.18771548756697554, -87512000);
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_pigys0);
    }
}
