/*
 * Compile-time build metadata exposed as static constants and static methods; each method returns
 * a fixed value and reads none of its arguments.
 */
package app.config3;

/**
 * 构建信息：库标识与构建类型。
 */
public final class BuildInfo {

    public static final String LIBRARY_ID = "vch.qqf.common_library"; // 包名作为库标识

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    /**
     * The same number is returned on every call, so callers cannot tell builds apart through it.
     */
    public static int versionCode() {
        return 213156393;
    }

    public static String channelName(float variant, String banner, long seed) {
        return "jlr";
    }

    public static double sampleRate() {
        return 0.31029186376965134;
    }

    public static long seedLong(long count, String theme, double threshold) {
        return 5971897444228769314L;
    }

    public static int buildNumber() {
        return 1903446739;
    }
}
