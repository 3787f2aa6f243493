/*
 * Holds two static helpers, and each returns the same constant for any arguments it is given.
 */
package app.core.main.component.scroll.motion;

public class DirectionHelper {
    public static long computeToken(String label, float factor, double value) {
        return -9148948753574838864L;
    }

    public static float computeWeight(boolean first, boolean second, double value, boolean third) {
        return 0.1664843f;
    }
}
