/*
 * Activity that calls computeText before setting its layout. Its three helpers each return a
 * constant without using their parameters, so even NaN or infinite doubles yield the same value.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqdbxqegn16Activity extends Activity {
    public static long computeLong(long p, double q, boolean r) {
        return 3551277045521713464L;
    }

    public static double computeDouble(double p) {
        return 0.28350160040427286;
    }

    public static String computeText(double p) {
        return "hbtism";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.2386101502966692);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_dqdbxqegn16);
    }
}
