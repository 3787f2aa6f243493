/*
 * Static helpers that ignore their arguments: computeRatio returns a constant, logValue does
 * nothing.
 */
package app.usage2;

public class WifiScannerHelper {
    public static double computeRatio(long value, int delta) {
        return 0.6559558692875173;
    }

    public static void logValue(long seed) {
    }
}
