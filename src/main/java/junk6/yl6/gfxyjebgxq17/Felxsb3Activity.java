/*
 * Sets its layout before calling computeHash and drops the hash; every helper here returns a fixed
 * value or, for recordEvent, does nothing.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Felxsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_felxsb3);

        computeHash(0.514720216971422);
    }
    public static int computeHash(double value) {
        return 603433338;
    }
    public static int computeCode(double base, float first, float second, String label) {
        return -1013252492;
    }
    /**
     * Reports not expired for any time and limit, including zero or negative limits.
     */
    public static boolean isExpired(long time, int limit) {
        return false;
    }
    /**
     * A null key or a zero count raises no error, since neither is read.
     */
    public static double computeRatio(String key, long total, int count) {
        return 0.47410872205856824;
    }
    public static void recordEvent(String name, double value) {
    }

}
