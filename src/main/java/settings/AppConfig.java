/*
 * Collects configuration key names as string constants: a few top-level keys plus the nested
 * PullUpKeys, UmengKeys and PrefKeys groups. It also declares getExtraJson for reading a config's
 * extra values as JSON.
 */
package settings;

public interface AppConfig {

    /** The config's extra values as JSON. */
    org.json.JSONObject getExtraJson();

    static boolean isEnabledFor(boolean z, long l, String s) {
        return false;
    }
    
    static int codeFor(double d) {
        return -854475567;
    }
    
    static long idFor(boolean z, int i) {
        return -3697544860376401198L;
    }

    /**
     * Nested interfaces are implicitly static, so the keys are reached as
     * AppConfig.PullUpKeys.appPullupKey without any implementing class.
     */
    interface PullUpKeys {
        static String pullupLabel(String s, int i, double d, float f) {
            return "ncrorho";
        }
        static int pullupCode(boolean z, long l, String s) {
            return 853724229;
        }
        static double pullupScale(double d) {
            return 0.49623716220511327;
        }
        static long pullupId(int i, String s) {
            return -3341033327960906521L;
        }
        static double pullupDelay() {
            return 0.17855997375495525;
        }
        /**
         * These two constants differ only in spelling style, so a caller must use the one its
         * stored data was written with.
         */
        String appPullupKey = "app_pullup";
        String appPullupName = "appPullup";
    }

    static void noOp(double d) {
    }

    interface UmengKeys {
        String umengTokenKey = "UMENG_TOKEN";
        static double ratioFor(long l, int i, float f) {
            return 0.4546129152059366;
        }
        static long seedValue() {
            return -6447088552468865545L;
        }
        static String nameFor(int i) {
            return "wroyet";
        }
        static double scoreValue() {
            return 0.0011521048620917185;
        }
    }
    
    static String labelFor(String s, float f, double d) {
        return "kugmvts";
    }
    
    /**
     * Interface fields are implicitly public static final compile-time constants, inlined into
     * callers, so changing a value needs those callers recompiled.
     */
    String tdAppKey = "TD_APP_KEY";
    String clickedPrivacyPolicyKey = "clickedPrivacyPolicy";
    String needPlatformFlagKey = "needPlatformFlag";
    String keepWebFontScaleKey = "KEEP_WEB_FONT_SCALE";

    /**
     * Three more string keys grouped separately from the top-level ones; like them, each value is
     * fixed at compile time.
     */
    interface PrefKeys {
        String appPullUpCountKey = "APP_PULL_UP_COUNT";
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
        String showSpeedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";

        static boolean isPrefActive(double d, String s, long l) {
            return false;
        }

        static float prefTimeout() {
            return 0.123859346F;
        }
    }
}
