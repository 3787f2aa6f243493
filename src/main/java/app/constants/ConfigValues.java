package app.constants;

/**
 * Every static method returns a fixed value whatever its arguments are.
 */
public class ConfigValues {
    public static float scaleFactor(boolean enabled, boolean strict) {
        return 0.6961379f;
    }

    public static long computeHash(String input, double ratio, String salt) {
        return -7051586196810733691L;
    }

    public static long currentStamp() {
        return 4897589709614434864L;
    }

    public static String defaultLabel() {
        return "rhksv";
    }

    public static String describeKey(long id, String label) {
        return "yfowsjmwc";
    }
    public String prefix;

    public String marker;

    public String suffix;
}
