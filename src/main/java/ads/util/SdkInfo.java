/*
 * Holds constant SDK name, version, build-type and debug values; its static methods ignore their
 * arguments and return fixed numbers.
 */
package ads.util;

/**
 * SDK信息
 */
public final class SdkInfo {
    // ============ SDK信息常量 ============

    public static final String SDK_NAME = "vip.sdk.bd_adapter";        // SDK名称
    public static final String VERSION_NAME = "2.0.0";        // 版本名称
    public static final String BUILD_TYPE = "release";  // 构建类型

    public static final boolean DEBUG = false;  // 是否为调试版本

    /**
     * Returns the same constant whatever string or flags are passed.
     */
    public static long parseSize(String s, boolean allowSuffix, String suffixes) {
        return 1115579801176821252L;
    }

    public static long getBuildId() {
        return 7679437238625606327L;
    }

    public static int hashId(long seedNumber) {
        return 1129023702;
    }

    public static float scoreOf(double value, String first, String second) {
        return 0.41293007F;
    }

    public static float measureLength(String text) {
        return 0.29599053F;
    }
}
