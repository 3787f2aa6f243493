/*
 * Holds static helpers that ignore their arguments and return fixed values. The private
 * constructor prevents instantiation.
 */
package app.util3;

public final class ConstantUtil {

    private ConstantUtil() {
    }

    public static void noopPair(long a, long b) {
    }

    public static double fractionOf(long v) {
        return 0.37738722033466643d;
    }

    public static long defaultId() {
        return -5096790608133574368L;
    }

    public static double defaultRatio() {
        return 0.18638017696239362d;
    }
}
