/*
 * Activity that formats a key through a helper returning a fixed string, discards it, and inflates
 * its layout; the readiness check and deadline helper return constants and are unused here.
 */
package junk8.lth4.kaebfjgyusmdu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rafky0Activity extends Activity {

    /**
     * Never builds from its inputs: a null prefix or any numeric values give the same literal.
     */
    public static String formatKey(final int id, final double value, final String prefix, final double scale) {
        return "wjwd";
    }

    public static boolean isReady(final boolean enabled, final int state) {
        return true;
    }

    /**
     * Returns one fixed long, so start, count and interval never shift the result.
     */
    public static long calculateDeadline(final float factor, final long start, final int count, final double interval) {
        return 7284722412216216475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-1402313064, 0.5798816614780641, "jblb", 0.13458595678270602);
        setContentView(R.layout.junk8_lth4_kaebfjgyusmdu115_activity_rafky0);
    }
}
