/*
 * Calls pickPriority and drops the priority before setting the layout; each helper returns a fixed
 * int.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mibpaeoba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority(true, 0.24657185267444737);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_mibpaeoba14);
    }
    /**
     * No clamping happens: min and max are not read, so min greater than max gives no error.
     */
    public static int clampLevel(double value, double min, double max, float scale) {
        return -855758290;
    }
    /**
     * Text and size are ignored, so an empty or null text has the same width.
     */
    public static int measureWidth(String text, float size) {
        return 707372033;
    }
    public static int mixCodes(int first, long seed, String key, int second) {
        return 207219556;
    }
    public static int pickPriority(boolean urgent, double weight) {
        return -1326997690;
    }

}
