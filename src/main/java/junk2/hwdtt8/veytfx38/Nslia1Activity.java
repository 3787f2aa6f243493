/*
 * Five static helpers each return a fixed value or do nothing; on creation the activity calls
 * isReady, drops its result, then sets one layout.
 */
package junk2.hwdtt8.veytfx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nslia1Activity extends Activity {
    public static boolean checkThreshold(double value) {
        return true;
    }

    /**
     * Empty body: any arguments, null label included, have no effect.
     */
    public static void logEvent(float weight, boolean enabled, long seed, String label) {
    }

    public static void prepareState() {
    }

    public static float readRatio(long seed) {
        return 0.16547984F;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hwdtt8_veytfx38_activity_nslia1);
    }
}
