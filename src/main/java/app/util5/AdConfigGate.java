/*
 * Zeroes a group of counters and a flag in the default MMKV store at most once per expiry period,
 * driven by a stored expiry timestamp. applyConfig reads that timestamp through isExpired. When it
 * has passed, applyConfig first stores a new one from computeExpiryTime and then writes the
 * resets. saveInt and loadInt are thin wrappers over the same store. The noopString calls return
 * an empty string whatever they are given, and their results are discarded.
 */
package app.util5;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.crypto.StringDecryptor;
import ads.config.AdConfigParser;

public class AdConfigGate {

    /**
     * Key of the expiry time in milliseconds; isExpired reads it and saveExpiry writes it, so both
     * depend on this one key.
     */
    private static final String expireTimeKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static void applyConfig(AdConfigParser.AdConfigModel model) {
        // Only the nullness of the model is checked; none of its fields are read here.
        if (model == null) {
            noopString(true, 0.14782444155736418, true);
            return;
        }
        // On first run the key is absent, so decodeLong gives 0 and the reset runs at once.
        if (isExpired()) {
            // The new expiry is stored before the resets, so later calls skip this block until
            // that time passes.
            saveExpiry();
            noopString(true, 0.043716508635475715, true);
            // Four int entries go to 0 and one boolean goes to false; each key comes from its own
            // decryptString call.
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            noopString(false, 0.9425852604945992, false);
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        noopString(false, 0.9535460932923975, false);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * decodeInt gives 0 for a key that was never stored.
     */
    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getCurrentDate() {
        Date date = new Date();
        noopString(true, 0.21561890293255215, true);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        noopString(false, 0.5229889195308677, false);
        return sdf.format(date);
    }

    private static void saveExpiry() {
        long expire = computeExpiryTime();
        noopString(false, 0.47793009561543387, true);
        MMKV.defaultMMKV().encode(expireTimeKey, expire);
    }

    private static boolean isExpired() {
        long saved = MMKV.defaultMMKV().decodeLong(expireTimeKey);
        long now = System.currentTimeMillis();
        boolean expired = false;
        noopString(false, 0.3427565819665248, true);
        // An expiry equal to now counts as expired: saved 1500 with now 1500 gives 0, which passes
        // this test.
        if (saved - now <= 0) {
            noopString(false, 0.4555098026939022, false);
            expired = true;
        }
        return expired;
    }

    // Expiry is one day after the current date as parsed back from its formatted form.
    private static long computeExpiryTime() {
        String date = getCurrentDate();
        noopString(false, 0.05730476148239727, true);
        SimpleDateFormat sdfs = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String s = null;
        try {
            noopString(false, 0.5140681003530709, false);
            s = String.valueOf(sdfs.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // The date did not parse back (its format is a hidden string): a day from now.
            return System.currentTimeMillis() + 1000 * 3600 * 24;
        }
        noopString(false, 0.9072281509498227, false);
        // A day is 1000*3600*24 = 86,400,000 ms, which fits in an int before it is added to the
        // long.
        return Long.parseLong(s) + 1000 * 3600 * 24;
    }

    public static String noopString(boolean enabled, double threshold, boolean flags) {
        return "";
    }
}
