/*
 * Static helpers that each return a fixed constant and ignore every argument they receive.
 */
package app.webbridge2;

public interface BridgeUtils {

    static double ticks(long seed, long stamp, double base, boolean hot) { return 0.4525971674826672; }
    static boolean isEnabled() { return false; }
    static int codeOf(long n, String key) { return -1973413509; }
    static double defaultScale() { return 0.4537490655872395; }

}
