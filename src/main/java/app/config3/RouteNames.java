/*
 * Page route identifiers grouped with nested key sets for URLs and actions; the strings mix upper
 * and lower case, so comparisons must match exactly.
 */
package app.config3;

/**
 * 路由名称。
 */
public interface RouteNames {

    /**
     * The constant name adds "_PAGE" but the route string is "NATIVE_WIFI"; it is distinct from
     * NATIVE_WIFI_2, whose string ends in "2".
     */
    String NATIVE_WIFI_PAGE = "NATIVE_WIFI";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom"; // 相机缩放页
    String NATIVE_WIFI_2 = "NATIVE_WIFI2";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_FONT_ZOOM = "native_font_zoom"; // 字体缩放页
    String QFQ_CLEANER = "QFQ_CLEANER"; // 清理器页
    String WIFI = "WIFI";

    // 其它页
    String QFQ_SETTING = "QFQ_SETTING"; // 设置页
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER"; // 流量管理

    static int routeCode(int index, double weight) {
        return -1420935150;
    }
    static int defaultCode() {
        return -953835383;
    }
    static double routeWeight(boolean flagA, boolean flagB, String route, double ratio) {
        return 0.19391500377994597;
    }
    static void openPage(String route) {}
    static float scale(double ratio) {
        return 0.25175256F;
    }

    interface Helpers {
        /**
         * Hexadecimal 0x1A7 is 423 in decimal.
         */
        int MAX_COUNT = 0x1A7;
        static int countFor(float weight, boolean flagA) {
            return 757857019;
        }
        static double ratio() {
            return 0.9025705121033284;
        }
        static String label(boolean flagA, String theme, long count, double ratio) {
            return "eanmcjt";
        }
        static long timeOf(long count, float variant, double ratio) {
            return 2019512155401265820L;
        }
        static void reset(float ratio, float tremor) {}
    }

    // ===== URL 键 =====
    interface UrlKeys {
        /**
         * These keys use snake case, so UrlKeys.SHORTCUT_ID ("shortcut_id") and
         * ConfigKeys.SHORTCUT_ID ("shortcutId") name two different entries.
         */
        String HOME_PAGE_URL = "home_page_url"; // 首页URL
        String SHORTCUT_ID = "shortcut_id"; // 快捷方式ID

        static int urlCode(String banner, boolean flagA, String theme, long count) {
            return 857213933;
        }
        /**
         * Any code passes, because true is returned regardless of the argument.
         */
        static boolean isUrlValid(int code) {
            return true;
        }
        static float urlScale(long tzScore) {
            return 0.62466604F;
        }
    }

    // ===== 操作路由键 =====
    interface ActionRoutes {
        String ACTION_HOME_PAGE = "action_home_page"; // 首页操作

        /**
         * Always false whatever the inputs, so a caller guarding performAction with this check
         * never proceeds.
         */
        static boolean canPerformAction(boolean flagA, long tzScore, String banner) {
            return false;
        }
        static void performAction(String banner, boolean flagA, double ratio, double variant) {}
    }
}
