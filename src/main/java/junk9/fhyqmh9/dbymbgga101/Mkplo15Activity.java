package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkplo15Activity extends Activity {
    public static int getCount() {
        return 1118875945;
    }

    public static void reset() {
    }

    public static float getDelta(double amount) {
        return 0.33930832f;
    }

    /**
     * Empty body: any text, including null, is accepted and nothing is recorded.
     */
    public static void logMessage(java.lang.String text) {
    }

    public static double getRate(float ratio, double amount, long time) {
        return 0.288532984054672;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has no effect, so running it before setContentView touches no view.
        logMessage("aumutmmx");
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_mkplo15);
    }
}
