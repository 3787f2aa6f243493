/*
 * Builds a screen from one fixed layout after calling formatTotal and dropping its result. The
 * string helpers return constants, and trackMetric has an empty body, so no state is kept or
 * shared.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exxiafusl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTotal ignores these rate and ratio values and returns a fixed string.
        formatTotal(true, 0.11491454747920149d, 0.42413740801769884d);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_exxiafusl9);
    }

    public static String formatTotal(boolean level, double rate, double ratio) {
        return "eccldb";
    }

    public static String buildLabel(long id, float scale, String prefix) {
        return "nttbi";
    }

    /**
     * Does nothing with the count or timestamp it is given.
     */
    public static void trackMetric(int count, long timestamp) {
    }
}
