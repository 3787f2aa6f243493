/*
 * Activity that calls one fixed-value helper, discards the result, then inflates its layout. The
 * other static helpers are unused in this file and do nothing with their inputs.
 */
package junk8.lth4.kaebfjgyusmdu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jofrgme3Activity extends Activity {

    /**
     * Empty body: no event is stored or emitted, so a call only evaluates its arguments.
     */
    public static void logEvent(final long time, final int code, final String message, final float weight) {
    }

    public static void applyPriority(final int priority) {
    }

    public static int getRetryCount() {
        return -122951988;
    }

    public static float scaleLabel(final float scale, final String label) {
        return 0.77598435F;
    }

    public static double computeWeight(final String name, final boolean enabled, final int count) {
        return 0.16540787595428452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not change the screen.
        computeWeight("mil", false, -512062360);
        setContentView(R.layout.junk8_lth4_kaebfjgyusmdu115_activity_jofrgme3);
    }
}
