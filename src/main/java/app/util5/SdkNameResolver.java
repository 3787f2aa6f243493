package app.util5;

import android.text.TextUtils;

/**
 * Normalises the ad network names the mediation SDKs report.
 */
public final class SdkNameResolver {
    private SdkNameResolver() {
    }

    /** The custom network name when set, else the SDK name. */
    public static String resolve(String sdkName, String customSdkName) {
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String resolveName(String sdkName, String customSdkName) {
        return resolve(sdkName, customSdkName);
    }

    public static String resolveSdkName(String sdkName, String customSdkName) {
        return resolve(sdkName, customSdkName);
    }

    /** The name for an AnyThink network firm id. */
    public static String resolve(int firmId) {
        return String.valueOf(firmId);
    }

    public static boolean isBlank(String name) {
        return name == null || name.trim().isEmpty();
    }

    public static boolean isUnknown(String name) {
        return isBlank(name);
    }

    public static boolean isSdkNameEmpty(String name) {
        return isBlank(name);
    }

    public static boolean isBlankName(String name) {
        return isBlank(name);
    }
}
