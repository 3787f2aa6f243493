/*
 * Inflates its layout, then applies a mode. computeOffsetInt and computeFraction return constants,
 * so seed and value have no effect on the offset returned.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtntk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_xtntk11);
        applyMode(665899767);
    }

    public static void applyText(float size, String title) {
    }

    /**
     * Returns the same int for any seed and value.
     */
    public static int computeOffsetInt(long seed, int value) {
        return -1680624023;
    }

    public static void applyMode(int mode) {
    }

    public static double computeFraction() {
        return 0.4121596760417703;
    }
}
