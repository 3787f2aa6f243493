/*
 * Extends the AndroidX FileProvider without overriding any of its provider behaviour. It adds
 * static helpers that either return a fixed value or do nothing, whatever arguments they get.
 */
package app.core.main.component.provider;

import androidx.core.content.FileProvider;

public class FileProviderHelper extends FileProvider {
    public static boolean checkFlag(double value, int count, float factor, boolean flag) {
        return false;
    }

    public static void handleEvent(double value, int count, float factor, String label) {
    }

    public static String getLabel(boolean first, boolean second) {
        return "rjsadbgp";
    }

    public static void recordEvent(double value, String first, String second, float factor) {
    }

    public static long computeKey(int first, int second) {
        return -1182826504283223013L;
    }
}
