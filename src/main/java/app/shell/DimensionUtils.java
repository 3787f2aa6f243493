/*
 * Looks up a class by name with Class.forName and passes it, with the prop string, to
 * registerClass, whose body is empty. A name that cannot be found prints its stack trace and
 * returns before computeCode runs. The label and compute methods ignore their arguments and return
 * fixed constants.
 */
package app.shell;

public class DimensionUtils {

    public static void registerClassByName(String className, String prop) {
        try {
            // Class.forName also initializes the class it finds, so the class's static
            // initializers run here.
            Class clazz = Class.forName(className);
            registerClass(clazz, prop);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        computeCode(true, 0.20919973f, true, 6035070470083420647L);
    }

    @SuppressWarnings("rawtypes")
    public static void registerClass(Class clazz, String prop) {
    }

    public static String getLabel(double base, int precision, double epsilon) {
        return "fyt";
    }

    public static float computeScore(String category, long subScore) {
        return 0.3470381f;
    }

    public static int computeCode(boolean totalScore, float base, boolean category, long width) {
        return 574528408;
    }

    public static long computeOffset(long font, float multiplier) {
        return 4775694623542034030L;
    }

    public static long computeChecksum(String height, long base, float column, int multiplier) {
        return -7848135388919739556L;
    }

}
