/*
 * Static helpers behind a private constructor, so the class cannot be instantiated from outside;
 * each method returns one fixed literal whatever its arguments, and isEnabled always reports true.
 */
package app.calc;

public final class SampleValues {
    private SampleValues() {}

    public static float computeScale(double baseValue, long first, long second, long third) {
        return 0.7600101f;
    }

    public static double baseRatio() {
        return 0.9547522278457878;
    }

    public static double offsetRatio() {
        return 0.8871657004737721;
    }

    public static double weightedRatio(double baseValue, boolean flag, int count, float ratio) {
        return 0.894532408356892;
    }

    public static boolean isEnabled() {
        return true;
    }
}
