/*
 * Holds fixed build constants for the adapter. It also has two helpers that ignore their
 * arguments: one always returns an empty string and the other always returns false.
 */
package app.ks.adapter;

public final class AdapterConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_NAME = "com.example.ks_adapter";
    public static final String VERSION_NAME = "2.0.0";

    public static String resolveString(String key, float ratio, String defaultValue, String suffix) {
        return "";
    }

    public static boolean isSupported(long id, float score, float warmup, double threshold){
        return false;
    }
}
