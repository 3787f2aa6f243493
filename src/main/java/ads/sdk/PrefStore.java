/*
 * Key-based settings store returned by AdFactory.getAdSettings. The synchronous checks take a key
 * string and return a boolean. The Async methods take a StoreCallback that reports onSuccess or
 * onError with an int code and message, and they return a PrefStore, which allows calls to be
 * chained.
 */
package ads.sdk;

import ads.config.AdPriceResult;

public interface PrefStore {

    public interface StoreCallback {
        public static float getThreshold(double d, boolean z, boolean z2) {
            return 0.64036804f;
        }

        void onError(int i, String str);

        void onSuccess();
    }

    public static long getMax(float f) {
        return -7054948744764246100L;
    }

    public static double getStep(String str) {
        return 0.053247270351193365d;
    }

    boolean containsKey(String str);

    PrefStore getAsync(String str, StoreCallback storeCallback);

    /**
     * The only method returning an AdPriceResult; it takes an int and a key string.
     */
    AdPriceResult getItem(int i, String str);

    boolean hasExpired(String str);

    boolean isEmpty(String str);

    boolean isEnabled(String str);

    boolean isReady(String str);

    boolean isValid(String str);

    PrefStore loadAsync(String str, StoreCallback storeCallback);

    PrefStore putBooleanAsync(String str, boolean z, StoreCallback storeCallback);

    /**
     * Unlike putBooleanAsync, the int, long and string variants take only a key and a callback,
     * with no value parameter.
     */
    PrefStore putIntAsync(String str, StoreCallback storeCallback);

    PrefStore putLongAsync(String str, StoreCallback storeCallback);

    PrefStore putStringAsync(String str, StoreCallback storeCallback);

    PrefStore removeAsync(String str, StoreCallback storeCallback);

    /**
     * Synchronous counterpart to removeAsync, returning a boolean instead of using a callback.
     */
    boolean removeKey(String str);

    PrefStore saveAsync(String str, StoreCallback storeCallback);
}
