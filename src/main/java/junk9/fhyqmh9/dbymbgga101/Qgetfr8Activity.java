package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgetfr8Activity extends Activity {
    public static java.lang.String getKey(long time) {
        return "xckiovcsy";
    }

    /**
     * Null strings and a NaN amount are accepted; the result never varies.
     */
    public static long getVersion(java.lang.String text, double amount, java.lang.String otherText) {
        return 5987851207011287516L;
    }

    public static double getScore() {
        return 0.6304346114004371;
    }

    public static float getProgress(double amount, long time, long otherTime) {
        return 0.1813724f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Negative and positive times are both ignored, and no state changes.
        getProgress(0.33235332745204715, 1455816798286583402L, -3910428346761414677L);
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_qgetfr8);
    }
}
