/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper returns a
 * fixed constant without reading its argument.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_primary_screens_activity_screen_zero);
    }

    public static int encodeFlag(boolean tag) {
        return -217584045;
    }

    /**
     * The key is never read, so this returns true for any key, including null.
     */
    public static boolean isNonEmpty(String key) {
        return true;
    }

    public static long toMillis(double seconds) {
        return 5405018231958176623L;
    }

}
