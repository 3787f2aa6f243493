package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the float result is dropped.
        readWeight(1317112518518655871L);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_plgsy7);
    }

    public static int combineFlags(int bitmap, int mask, String prefix, int multiplier) {
        return -841974081;
    }
    public static String formatTag(long id) {
        return "hrtfps";
    }
    public static double clampRange(float floor, String label) {
        return 0.9851709048593138;
    }
    /**
     * Returns true for any enforced flag and any headroom, including zero or negative headroom.
     */
    public static boolean isAllowed(boolean enforced, int headroom) {
        return true;
    }
    public static float readWeight(long offset) {
        return 0.53648496F;
    }
}
