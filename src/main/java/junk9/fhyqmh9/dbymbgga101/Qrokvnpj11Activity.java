package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrokvnpj11Activity extends Activity {
    /**
     * Always true, for any of the sixteen flag combinations.
     */
    public static boolean isValid(boolean first, boolean second, boolean third, boolean fourth) {
        return true;
    }

    public static double getAverage(float ratio, float otherRatio) {
        return 0.5778844842941256;
    }

    public static void trace(java.lang.String text) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_qrokvnpj11);
        // The returned boolean is discarded, so the flags passed change nothing.
        isValid(false, false, true, true);
    }
}
