/*
 * On creation the activity calls combineKeys with literal arguments, discards the result and sets
 * a fixed layout; the helpers ignore their inputs.
 */
package junk2.hwdtt8.veytfx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quwni0Activity extends Activity {
    public static long combineKeys(long seed, long offset, float weight) {
        return 2237830984193140228L;
    }

    /**
     * Returns the same long for every combination of flags, weight and ratio.
     */
    public static long mixValue(boolean enabled, boolean strict, float weight, double ratio) {
        return -5996725290551330277L;
    }

    public static void applyLabel(String label, boolean enabled, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(8006738127335731040L, 2009700856796194922L, 0.26557398F);
        setContentView(R.layout.junk2_hwdtt8_veytfx38_activity_quwni0);
    }
}
