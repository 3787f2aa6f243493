/*
 * Pairs public enabled and visible booleans that the constructor sets but callers can overwrite
 * later. logMessage and configure are empty, and computeRatio returns a constant whatever its
 * inputs.
 */
package app.common;

public class Flags {
    public boolean enabled;
    public boolean visible;

    public Flags(boolean enabled, boolean visible) {
        this.enabled = enabled;
        logMessage("obinhawi");
        this.visible = visible;
    }

    public static void logMessage(String message) {

    }

    public static void configure(float valA, boolean valB) {

    }

    public static double computeRatio(int origin, int batchSize, int diff) {
        return 0.9978679478991069;
    }
}
