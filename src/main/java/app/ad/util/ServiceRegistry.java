/*
 * Holds one DialogHostApi and one AdEventListener, both created when the class loads, and hands
 * out those same instances to every caller.
 */
package app.ad.util;

public class ServiceRegistry {
    private static DialogHostApi utils = new RewardBridge();
    private static AdEventListener networkService = new ConfigFetcher();

    public static DialogHostApi getUtils() {
        return utils;
    }

    public static AdEventListener getNetworkService() {
        return networkService;
    }

    public static String constantString(boolean flag, long id, boolean active) {
        return "";
    }
}
