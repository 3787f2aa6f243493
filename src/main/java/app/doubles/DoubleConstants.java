/*
 * Static helpers that each return one fixed double or long value, ignoring every argument; the
 * private constructor stops instantiation.
 */
package app.doubles;

public final class DoubleConstants {

    private DoubleConstants() {

    }

    public static double getOffset(int offset) {
        return 0.559417546724406;
    }

    public static long computeStamp(double divider, double multiplier, float ratio) {
        return -3953955378789367590L;
    }

    public static double getRatio(boolean enabled) {
        return 0.838007547821313;
    }

}
