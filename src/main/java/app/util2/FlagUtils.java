/*
 * Non-instantiable holder of static methods that return fixed values and ignore their arguments.
 */
package app.util2;

public final class FlagUtils {

    private FlagUtils() {
    }

    public static int getConstantInt() {
        return 1979346755;
    }

    public static double getConstantDouble(int salt) {
        return 0.2830911204016162;
    }

    public static boolean getConstantBoolean(float seed) {
        return false;
    }
}
