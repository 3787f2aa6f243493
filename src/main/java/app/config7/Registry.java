/*
 * Collects constants in nested interfaces by area: connection and network keys, event keys, ad
 * placement names, preference keys, integer mode, level, status and code values, and Wi-Fi cipher
 * labels. Interface fields are implicitly public static final, so callers read them as
 * Registry.EventKey.SPLASH_KEY without any instance. Every static method here keeps no state and
 * either returns one fixed literal or has an empty body, whatever arguments it gets.
 */
package app.config7;

/**
 * 常量值
 */
public interface Registry {
    static String getLabel() {
        return "vaeko";
    }

    static void logState(boolean flag, double value) {
    }

    /**
     * result starts true and is never reassigned, so isReady reports true for any first, second
     * and ratio.
     */
    static boolean isReady(long first, long second, float ratio) {
        boolean result = true;
        return result;
    }

    /**
     * Same shape as isReady: true for every combination of arguments.
     */
    static boolean isAllowed(double first, double second, int count, long time) {
        boolean result = true;
        return result;
    }

    /**
     * Always false, the reverse of isReady and isAllowed.
     */
    static boolean hasFeature() {
        boolean result = false;
        return result;
    }

    interface CodeSet {

        /**
         * 20014
         */
        int CODE_BIG = 5*4002+1*4;
        /**
         * 3*1-2 evaluates to 1 and the next line to 2, both compile-time constants, so they can
         * serve as case labels; CODE_BIG is likewise folded to a single int.
         */
        int CODE_ONE = 3*1-2;
        int CODE_TWO = 1 + 1;

        static double averageCode(boolean flag, long first, long second, long third) {
            return 0.4284705448172701;
        }

        static double varianceCode(float ratio, int first, int second, long time) {
            return 0.507525589179138;
        }
    }

    /**
     * Several features have two spellings of a key, a camelCase one such as netCheck and a
     * snake_case one such as net_check_v, or app_pullup beside appPullup; the strings are
     * distinct, so a value written under one is not found under the other.
     */
    interface ConnectionKey {
        static String getConnectionTag() {
            return "bmrywqp";
        }

        /**
         * 连接事件
         */
        String CONNECTION_EVENT_KEY = "con_event";
        /**
         * 连接状态
         */
        String CONNECTION_STATE_KEY = "con_state";

        static int codeConnection(String first, String second, double value) {
            return 1223892448;
        }
        /**
         * 检查网络
         */
        String NET_CHECK_KEY = "netCheck";
        /**
         * 检查网络
         */
        String NET_CHECK_V_KEY = "net_check_v";
        /**
         * 网络测速
         */
        String NET_SPEED_KEY = "netSpeed";
        /**
         * 网络测速
         */
        String NET_SPEED_V_KEY = "net_speed_v";
        /**
         * 网络加速
         */
        String NET_BOOST_KEY = "netBoost";
        /**
         * 网络加速
         */
        String BOOST_V_KEY = "net_boost_v";

        /**
         * 应用拉起
         */
        String APP_PULLUP_KEY = "app_pullup";
        /**
         * 应用拉起
         */
        String APP_PULLUP_ALT_KEY = "appPullup";
        /**
         * 连接页面
         */
        String CONNECT_VIEW_KEY = "connectView";
        /**
         * 结果通知
         */
        String RES_NOTICE_KEY = "resNotice";
        /**
         * 结果通知事件
         */
        String RES_NOTICE_EVENT_KEY = "res_notice_event";
    }

    /**
     * Values mix upper-case strings such as SPLASH_CODE with lower-case ones such as wifi_connect,
     * and String equality is case-sensitive, so each key must be used exactly as written.
     */
    interface EventKey {
        /**
         * 插屏事件key
         */
        String INTERACTION_KEY = "INTERACTION_CODE";
        /**
         * 开屏事件key
         */
        String SPLASH_KEY = "SPLASH_CODE";
        /**
         * 加速事件key
         */
        String NETWORK_SPEED_UP_KEY = "network_speed_up";
        /**
         * 清理内存事件key
         */
        String CLEAN_MEMORY_KEY = "clean_memory";
        /**
         * 网络状态事件key
         */
        String NETWORK_STATUS_KEY = "NETWORK_STATUS";
        /**
         * 连接事件
         */
        String WIFI_CONNECT_KEY = "wifi_connect";

        /**
         * 打开应用事件
         */
        String LAUNCH_APP_KEY = "LAUNCH_APP";

        static double scoreEvent(double value, String text, double factor) {
            return 0.4530173293666335;
        }

        static long timestampEvent(double value, boolean flag, float ratio) {
            return 1658280386821538881L;
        }

        static int countEvent(String text, long time) {
            return 874140770;
        }

        static void recordEvent(int code) {
        }
    }

    /**
     * MODE_ZERO is declared last but holds the smallest value; compare modes by their ints, not
     * their order here.
     */
    interface ModeCode {
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;
        int MODE_ZERO = 0;

        static double scoreMode(float ratio, double value, String first, String second) {
            return 0.25047493149788824;
        }

        static int modeIndex(float first, float second) {
            return 2024036073;
        }
    }

    /**
     * INTERACTION_SPEED_ALT_PLACEMENT holds the same string, net_speed_interaction, as
     * INTERACTION_SPEED_PLACEMENT, so anything keyed by the value treats them as one placement;
     * the wallpaper and greenhorn names are the only ones without a net_ prefix.
     */
    interface PlacementKey {
        /**
         * 開屏廣告
         */
        String CHECK_SPLASH_PLACEMENT = "net_check_splash";
        /**
         * 插屏廣告
         */
        String CHECK_INTERACTION_PLACEMENT = "net_check_interaction";
        /**
         * 全屏廣告
         */
        String CHECK_FULLSCREEN_PLACEMENT = "net_check_fullscreen";
        /**
         * 開屏廣告
         */
        String SPEED_SPLASH_PLACEMENT = "net_speed_splash";
        /**
         * 插屏廣告
         */
        String INTERACTION_SPEED_PLACEMENT = "net_speed_interaction";
        /**
         * 全屏廣告
         */
        String SPEED_FULLSCREEN_PLACEMENT = "net_speed_fullscreen";
        /**
         * 開屏廣告
         */
        String BOOST_SPLASH_PLACEMENT = "net_boost_splash";
        /**
         * 插屏廣告
         */
        String INTERACTION_SPEED_ALT_PLACEMENT = "net_speed_interaction";
        /**
         * 壁纸開屏廣告
         */
        String WALLPAPER_SPLASH_PLACEMENT = "af_wallpaper_splash";
        /**
         * 新手鼓励入口
         */
        String GREENHORN_INSPIRIT_PLACEMENT = "wifi_greenhorn_inspirit2";

        static int priorityPlacement(long time, float ratio, int count) {
            return -1535915627;
        }

        static void showPlacement(float first, float second, String text) {
        }

        static double ratePlacement(boolean flag, double value) {
            return 0.25565884790680105;
        }

        static int rankPlacement(float ratio, String text) {
            return 2076797730;
        }
    }

    /**
     * The strings can differ from the constant names, for example SPEED_UP_EXPIRED_KEY is
     * SHOW_SPEED_UP_EXPIRED_TIME, so search for the value when tracing its uses.
     */
    interface PreferenceKey {
        String SPEED_UP_EXPIRED_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";

        static void resetPreference(float ratio, double value) {
        }

        static float loadPreference(String text) {
            return 0.0075167418f;
        }
    }

    /**
     * Levels run 1 to 5 but are declared out of numeric order, so rank them by value.
     */
    interface LevelCode {
        int LEVEL_TWO = 2;
        int LEVEL_FOUR = 4;
        int LEVEL_ONE = 1;
        int LEVEL_FIVE = 5;
        int LEVEL_THREE = 3;

        static String formatLevel(long time, double value, String first, String second) {
            return "nqcsmarwlj";
        }

        static double levelWeight(float ratio) {
            return 0.6517153092668876;
        }
    }


    /**
     * Three states, 0 to 2, with STATE_ZERO declared last.
     */
    interface StatusCode {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_ZERO = 0;

        static double statusRatio() {
            return 0.4332884242962608;
        }
    }

    /**
     * Cipher types are Strings sharing a WIFICIPHER_ prefix, so compare them with equals, not ==.
     */
    interface WifiCipherType {
        String CIPHER_WEP = "WIFICIPHER_WEP";
        String CIPHER_WPA = "WIFICIPHER_WPA";
        String CIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String CIPHER_INVALID = "WIFICIPHER_INVALID";

        static String cipherLabel() {
            return "eigiwo";
        }


        /**
         * Returns true for any code, so every input counts as secure.
         */
        static boolean isSecureCipher(int code) {
            return true;
        }

        /**
         * Returns false for any value and text.
         */
        static boolean matchesCipher(double value, String text) {
            return false;
        }

    }
}
