/*
 * Holds build-time constants for the release network flavor: version name and code, build number,
 * domain, keys, flavor and build type, and debug and logging switches. It also has static helpers,
 * each returning one fixed number whatever arguments it gets. The primitive and String fields with
 * literal values are compile-time constants, so other classes copy them in when compiled.
 */
package app.config6;

public final class AppConfig {
    /** 版本名 */
    public static final String VERSION_NAME = "3.6.9";
    /** 版本号 */
    public static final int VERSION_CODE = 369;
    public static final String BUILD_NUMBER = "2302023";
    public static final String DOMAIN = "all.love.network";
    public static final String ACCESS_KEY = "";
    public static final String SECRET_KEY = "";
    /** 签名指纹 */
    public static final String SIGNATURE_HASH = "6C:45:CC:B1:06:D1:84:C0:0A:EC:D3:26:3A:94:8D:B1";
    public static final String PUSH_KEY = "";
    public static final String PROXY_HOST = "";
    public static final String SERVER_EXTRA = "";
    public static final String FLAVOR = "network";
    public static final String FLAVOR_SUFFIX = "";
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    /**
     * Boxed, unlike DEBUG_ENABLED, so it is not a compile-time constant and is read at run time;
     * using it in a condition unboxes it.
     */
    public static final Boolean ENABLE_LOG = Boolean.FALSE;
    public static final String SALT = "YOUR_SALT_HERE";

    public static double jitterRatio() {
        return 0.47697033626867635d;
    }

    public static double sampleRate() {
        return 0.4601747050148075d;
    }

    /**
     * Both arguments are ignored, so every pair of inputs gives the same seed.
     */
    public static long seedFor(double value, String text) {
        return -4338055045989857689L;
    }

    public static int bucketOf(long seed) {
        return -337562169;
    }

    public static long hashOf(boolean completed, int value, String text) {
        return -5129069616968223764L;
    }
}
