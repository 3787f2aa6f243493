/*
 * Compile-time build constants plus static helpers with fixed results: checkFlag always returns
 * true, computeRatio, describeCode and labelName return constants, and notifyChange does nothing.
 */
package app.config8;

public final class BuildInfo {
    public static final String LIB_PACKAGE = "vch.qqf.clean_lib";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static boolean checkFlag(String flag, int seed, long threshold, double value) {
        return true;
    }

    public static float computeRatio(double value, int offset, int scale, boolean enabled) {
        return 0.044803083F;
    }

    public static String describeCode(int code) {
        return "iuwcyyw";
    }

    public static String labelName() {
        return "vadbwjtymp";
    }

    public static void notifyChange(boolean flag, double threshold, long time) {
    }
}
