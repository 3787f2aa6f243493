/*
 * Holds preference key strings and a few switches as public static fields that other code reads
 * and writes directly. Some keys are final literals. Others are non-final and are assigned only by
 * the static initializer. The three static methods return fixed values.
 */
package app.config8;

public class AdvPrefs {
    public static String ADV_ON_KEY = "ADV_ON";
    public static final String DISK_DATA_LIST_KEY = "DISK_DATA_LIST";
    public static String ADV_TIME_KEY = "ADV_TIME";
    public static final String EXTERNAL_TEMP_SETTING_KEY = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String CACHE_DATA_LIST_KEY = "CACHE_DATA_LIST";
    public static boolean advEnabled = true;
    public static final String EXTERNAL_BATTERY_SETTING_KEY = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String EXTERNAL_SPEED_SETTING_KEY = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String APK_DATA_LIST_KEY = "APK_DATA_LIST";
    public static final String EXTERNAL_CLEAN_SETTING_KEY = "EXTERNAL_CLEAN_SETTING_INFO";
    /**
     * These five fields are assigned in the static block below instead of here. They are public
     * and non-final, so any code may reassign them and every reader will see the change.
     */
    public static String APP_SCAN_SELECT_LIST_KEY;
    public static String DISK_PERMISSION_COUNT_KEY;
    public static String APK_PERMISSION_COUNT_KEY;
    public static String openTypeKey;
    public static String homeClickLabel;

    public static long getAdvDuration() {
        return -2279145438162765048L;
    }

    public static boolean shouldShowAdv(int first, int second, double weight) {
        return false;
    }

    public static boolean isAdvShowing() {
        return true;
    }

    static {
        shouldShowAdv(1862557794, 2142414157, 0.45482760294706226);
        APP_SCAN_SELECT_LIST_KEY = "APP_SCAN_SELECT_LIST";
        openTypeKey = "open_type";
        homeClickLabel = "首页点击";
        DISK_PERMISSION_COUNT_KEY = "DISK_PERMISSION_COUNT";
        shouldShowAdv(1176385163, -781632701, 0.9167084289323117);
        APK_PERMISSION_COUNT_KEY = "APK_PERMISSION_COUNT";
    }
}
