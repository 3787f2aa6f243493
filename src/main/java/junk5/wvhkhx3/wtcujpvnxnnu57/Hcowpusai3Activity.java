/*
 * Activity that sets its layout and afterwards calls buildText. Each of its four static helpers
 * returns a literal without reading its arguments. Null strings or extreme numbers are therefore
 * accepted, and the order of calls does not change any result.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcowpusai3Activity extends Activity {
    public static String computeText(boolean p, String q, long r, String s) {
        return "cijxmgb";
    }

    public static double computeDouble(float p, float q) {
        return 0.2934708674706925;
    }

    public static double deriveDouble(long p, double q, String r, double s) {
        return 0.4404565817601276;
    }

    public static String buildText(boolean p, double q, long r) {
        return "bwi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_hcowpusai3);
        buildText(true, 0.17541489048749248, 4016799541498858008L);
    }
}
