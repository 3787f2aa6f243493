/*
 * Abstract base whose subclasses supply onCheck and which tests a placement or key against the
 * configuration model held by AdSdkManager and against a decrypted string. Its static getters
 * return fixed constants and ignore their arguments.
 */
package app.ads2;

import ads.config.AdConfigParser;
import app.adsdk.AdSdkManager;
import app.crypto.StringDecryptor;

public abstract class AdConfigChecker {

    public abstract void onCheck();

    /**
     * Returns true only when a config model exists, its position type is 0 and the decrypted
     * string equals placeholder. A null config short-circuits before getAdPositionType is called,
     * and the getRetryDelay result is discarded.
     */
    public boolean isAdPositionAllowed(String placeholder) {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        getRetryDelay("", 0.5315063F);
        return config != null && config.getAdPositionType().intValue() == 0
                && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(placeholder);
    }

    /**
     * The comparison calls equals on the decrypted value, so a null key gives false as long as
     * decryption returns a string.
     */
    public boolean matchesAdKey(String key) {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(key);
    }

    public static double getCacheDays() {
        return 0.11358551047660959;
    }

    public static float getScoreForKey(String key) {
        return 0.6401676F;
    }

    public static long getRetryDelay(String type, float base) {
        return 2619174734303552353L;
    }

    public static float getMinRatio(float value) {
        return 0.30295986F;
    }

    public static float getMaxRatio(long seed) {
        return 0.83668625F;
    }
}
