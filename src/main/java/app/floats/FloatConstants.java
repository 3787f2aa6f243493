/*
 * Static helpers that return fixed float or boolean values whatever their arguments are: isEnabled
 * always yields false, and the private constructor stops instantiation.
 */
package app.floats;

public final class FloatConstants {

    private FloatConstants() {

    }

    public static float getScale() {
        return 0.05926597f;
    }

    public static boolean isEnabled(long sequence) {
        return false;
    }

    public static float computeRatio(int offset, String flag, long sequence, float factor) {
        return 0.24335736f;
    }

    public static float resolveWeight(boolean flag1, int offset, float factor, float delta) {
        return 0.8207306f;
    }

}
