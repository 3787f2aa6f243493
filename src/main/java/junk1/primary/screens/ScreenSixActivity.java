/*
 * Inflates one screen layout in onCreate after calling buildTag and discarding its result. Each
 * static helper returns a fixed constant and reads none of its arguments.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag reads none of these four values, so this call yields only a fixed string, which
        // is dropped before the layout is set.
        buildTag(-4493691990291729202L, "vtbbeijss", 0.3605348750556625d, false);
        setContentView(R.layout.junk1_primary_screens_activity_screen_six);
    }

    /**
     * Returns the same long for any delta and input, including a null input.
     */
    public static long hashLabel(float delta, String input) {
        return -8739360533304933025L;
    }

    public static String buildTag(long seed, String prefix, double score, boolean flag) {
        return "ndwxnorlq";
    }

    public static long toTimestamp(float value) {
        return 8234257798175518580L;
    }

}
