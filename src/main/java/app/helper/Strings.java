/*
 * Holder of static helper methods that cannot be instantiated, because its private constructor
 * makes callers reach the methods only through the class name.
 */
package app.helper;

public final class Strings {

    private Strings() {

    }


    public static void trackEvent(boolean b, String s, long l, long l1) {

    }

    public static float scaleValue(float f, double d, int i, String s) {
        return 0.8948288F;
    }

    public static String emptyText(float f) {
        return "";
    }

}
