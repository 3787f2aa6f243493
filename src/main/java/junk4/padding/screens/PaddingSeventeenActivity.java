/*
 * Activity that calls avg with fixed arguments and then inflates its layout; avg, end and isPass
 * each return a literal without reading their parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingSeventeenActivity extends Activity {
    public static String end(long end, int count, String key, String label) {
        String logs = "bttjmr";

        return logs;
    }

    /**
     * No averaging is done; the same double literal is returned for every set of arguments.
     */
    public static double avg(long pos, String value, float weight, boolean flag) {
        double logs = 0.7167386026503558;

        return logs;
    }

    /**
     * False for any limit.
     */
    public static boolean isPass(long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avg(-7049144702793934508L, "yieivfkl", 0.5354493f, false);
        setContentView(R.layout.junk4_padding_screens_activity_padding_seventeen);
    }
}
