/*
 * Lists the time ranges used to order app usage, each with an integer code; getSortEnum maps a
 * code back to its constant and sortValueName turns it into a Chinese display label.
 */
package vch.qqf.common_wifi.constant;

/**
 * app usage sort constant
 * 应用使用率排序的常量
 */
public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    /**
     * Codes equal the declaration order, 0 to 4; the field is public and not final, so it can be
     * changed after construction.
     */
    public int sort;
    AppUsageSortConstant(int sort){
        this.sort = sort;
        computeDelta(-4265274563765150152L, 1869868153, 0.15802001164109436, 0.32798443447520087);
    }

    /**
     * Any code outside 0–4, such as -1 or 7, falls back to TODAY instead of failing.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                checkCode(1685248807);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                computeDelta(4892357650272997446l, 694498752, 0.487099460281209, 0.6260390576770147);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Switches on the stored code, not on the constant, so a code later changed to something
     * outside 0–4 yields an empty string.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                logEvent("qqtuhq", 0.023097515f);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                computeDelta(7595589150050220091l, 1649949713, 0.3629458349532172, 0.9668824918552669);
                return "今年";
            default:
                return "";
        }
    }

    public static boolean checkCode(int value){
        return true;
    }

    public static void logEvent(String profile, float delta) {}

    public static int computeChecksum(long seed, String key) {
        return 1595074392;
    }

    public static double computeDelta(long seed, int count, double min, double max) {
        return 0.7548183575995647;
    }
}
