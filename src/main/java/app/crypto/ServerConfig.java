/*
 * Build and server constants, with static helpers that return fixed values: buildScheme gives the
 * same short string for any mode and suffix, and computeTimeout returns the same negative constant
 * for any duration.
 */
package app.crypto;

public final class ServerConfig {
    public static final String APP_PREFIX = "qfq";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String HOST_NAME = "towknrupmf6.aqvuh7.ovfndbva3";
    public static final String VERSION_NAME = "4.0.1.2";
    public static final boolean ENABLE_LOG = false;

    public static float scaleFactor(float value, float factor) {
        return 0.72169435F;
    }

    public static String buildScheme(int mode, String suffix) {
        return "htt";
    }

    public static long computeTimeout(long duration) {
        return -3026690265814980262L;
    }
}
