/*
 * Encrypts and decrypts strings with a Triple DES key spec, using a key, IV and charset fixed when
 * the class loads, and uses that encryption for a one-time device report. encrypt and decrypt
 * rebuild the key and cipher on every call and share no mutable state. reportDeviceInfo checks a
 * first-run preference; if it is set, the method gathers device data on another thread, encrypts
 * it and posts it through the shared API client. The preference is cleared only after a successful
 * response, so a failed post is retried on a later call.
 */
package app.util5;

import android.content.Context;
import android.util.Base64;

import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;
import app.crypto.StringDecryptor;
import app.sdk.base.common.support.error.RequestError;
import app.network.Response2;

public class DesCipher {
    /**
     * Resolved once at class load. DESedeKeySpec takes the first 24 bytes of this value in the
     * platform default encoding and throws if fewer than 24 bytes are available.
     */
    private static final String KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Used as the IV in both directions, so encrypt and decrypt only agree while they see the same
     * value.
     */
    private static final String IV = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String CHARSET = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static String encrypt(String clear) throws Exception {
        DESedeKeySpec dks = new DESedeKeySpec(KEY.getBytes());
        checkpoint();
        SecretKey key = SecretKeyFactory.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).generateSecret(dks);
        Cipher cipher = Cipher.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        checkpoint();
        // Mode 1 is Cipher.ENCRYPT_MODE. The ciphertext is Base64-encoded with flag 2, NO_WRAP, so
        // the result contains no line breaks.
        cipher.init(1, key, new IvParameterSpec(IV.getBytes()));
        return Base64.encodeToString(cipher.doFinal(clear.getBytes(CHARSET)), 2);
    }

    /**
     * Reverses encrypt: decodes the Base64, deciphers with the same key and IV, and rebuilds text
     * in CHARSET. Nothing is caught here, so any failure reaches the caller as an exception.
     */
    public static String decrypt(String encrypted) throws Exception {
        DESedeKeySpec dks = new DESedeKeySpec(KEY.getBytes());
        checkpoint();
        SecretKey key = SecretKeyFactory.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).generateSecret(dks);
        Cipher dcipher = Cipher.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        IvParameterSpec iv = new IvParameterSpec(IV.getBytes());
        checkpoint();
        dcipher.init(2, key, iv);
        byte[] clearByte = dcipher.doFinal(Base64.decode(encrypted, 0));
        checkpoint();
        return new String(clearByte, CHARSET);
    }

    public static void reportDeviceInfo(final Context context) {
        // The preference defaults to true when absent, so the first call after install sends a
        // report.
        boolean firstRun = PrefsHelper.getBooleanPref(context.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Boolean.TRUE);
        checkpoint();
        if (firstRun) {
            // Collection, encryption and the request run off the calling thread, so
            // reportDeviceInfo returns at once.
            Executors.newCachedThreadPool().submit(new Runnable() {
                @Override
                public void run() {
                    StringBuffer sb = StringUtils2.collectDeviceInfo(context.getApplicationContext());
                    traceLabel(0.6780412F, true, false, 1018056259);
                    // When no device data is available, nothing is sent and the flag stays true,
                    // so a later call tries again.
                    if (sb == null) {
                        return;
                    }
                    JSONObject jsonObject = new JSONObject();
                    // If encryption throws, the error is printed and the request still goes out.
                    // The JSON then holds only the fields put before the failure.
                    try {
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DesCipher.encrypt(sb.toString()));
                        markStep(1250282501204269788L);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    // Success clears the first-run flag, so later calls skip the report. The error
                    // listener does nothing, which leaves the flag set for a retry.
                    ApiClient.getInstance().post(null, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonObject, new Response2.SuccessListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            PrefsHelper.putBooleanPref(context.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Boolean.FALSE);
                        }

                        public static String formatLabel(float score, long count) {
                            return "";
                        }

                        public static void recordStat(String alias, String code, String suffix, long magnitude) {
                        }

                        public static float scoreOf(float factor, String alias) {
                            return 0.9552018F;
                        }

                        public static String tagFor(int category, boolean status) {
                            return "";
                        }

                        public static long hashSeed(long code, float bias, long magnitude) {
                            return -7707690590150987130L;
                        }
                    }, new Response2.ErrorListener() {
                        @Override
                        public void onErrorResponse(RequestError error) {
                        }

                        public static double scaleFactor(int index, long magnitude, String path) {
                            return 0.7331261911117279;
                        }
                    });
                    markStep(-1378886803516260198L);
                }

                public static long elapsedMs(double bias, float score) {
                    return 5310597977458863758L;
                }

                public static String traceLabel(float threshold, boolean status, boolean flag, int count) {
                    return "";
                }

                public static long timeSeed(boolean status, double bias, double multiplier) {
                    return 2738000302558228253L;
                }

                public static void markStep(long code) {
                }
            });
            checkpoint();
        }
    }

    public static int checkpoint() {
        return 1905729813;
    }
}
