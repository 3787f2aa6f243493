/*
 * Preference key names collected in an interface, so each field is implicitly public static final.
 * Any class can read them, or implement the interface to use them unqualified. The static methods
 * return fixed values that do not depend on their arguments.
 */
package app.config8;

public interface SettingKeys {
    String LAST_CLEAN_SHOT_VIDEO_KEY = "LAST_CLEAN_SHOT_VIDEO";
    String LAST_SCAN_RISK_KEY = "LAST_SCAN_RISK";
    /**
     * Lookups match on the string value, not on the constant name, and the two are spelled
     * differently here.
     */
    String LAST_CLEAN_WECHAT_KEY = "LAST_CLEAN_WEICHAT";
    String LAST_CLEAN_JUNK_FILE_KEY = "LAST_CLEAN_JUNK_FILE";

    String LAST_SPEED_UP_KEY = "LAST_SPEED_UP";

    String LAST_OPTIMIZE_BATTERY_KEY = "LAST_OPTIMIZE_BATTERY";
    String LAST_COOLING_DOWN_KEY = "LAST_COOLING_DOWN";

    String LAST_AUTO_SCAN_RAM_KEY = "LAST_AUTO_SCAN_RAM";

    String SHOW_CPU_TIPS_KEY = "SHOW_CPU_TIPS";
    String SHOW_RISK_TIPS_KEY = "SHOW_RISK_TIPS";
    String SHOW_BATTERY_TIPS_KEY = "SHOW_BATTERY_TIPS";
    String SHOW_SPEED_UP_TIPS_KEY = "SHOW_SPEED_UP_TIPS";
    String NEXT_BACK_PRESS_INTERCEPT_KEY = "NEXT_BACK_PRESS_INTERCEPT";
    String NEXT_BACK_PRESS_INTERCEPT_SHOW_KEY = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    static void resetKeys() {
    }

    static boolean isBatteryTipShown(long lastClean, boolean hasCpuTip, double coolingFactor, long coolingThreshold) {
        return false;
    }

    static double coolingFactor(float i) {
        return 0.3259022828814071;
    }

    static long lastSpeedUpTime(boolean showRiskTip, int lastBattery, String optimizeText) {
        return 8064622685287127495L;
    }

    static void logScanRisk(float risk, String cacheText, boolean showRiskTip) {
    }
}
