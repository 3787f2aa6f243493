/*
 * Subclass of androidx FileProvider that adds no behaviour of its own. It declares only static
 * helpers, and each returns the same fixed value whatever arguments it receives.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String getTag(double seed, float scale, boolean enabled, int checksum) {
        return "nuhmvjwn";
    }

    public static float getScaleFactor(float adjustment, long offset, float divisor, double multiplier) {
        return 0.9805277f;
    }

    public static String getLabel(long divisor, boolean value) {
        return "hwbcwe";
    }

    public static String getPrefix(float threshold) {
        return "dfx";
    }

    public static double getRatio() {
        return 0.1656623959391369;
    }
}
