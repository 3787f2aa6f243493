package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spsrwt14Activity extends Activity {
    /**
     * Always false, even for null or empty text.
     */
    public static boolean isAllowed(java.lang.String text) {
        return false;
    }

    public static long getDeadline(boolean flag, boolean otherFlag) {
        return 3225666288464771588L;
    }

    public static double getPeak() {
        return 0.06914124454663784;
    }

    public static int getBucket(double amount) {
        return 1978301113;
    }

    /**
     * Empty body; the values passed are neither stored nor checked.
     */
    public static void updateWindow(double amount, long time, int count) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped and nothing else changes.
        getPeak();
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_spsrwt14);
    }
}
