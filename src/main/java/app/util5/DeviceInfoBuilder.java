package app.util5;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashing and request signing: a request carries a timestamp and the MD5 of its content.
 */
public final class DeviceInfoBuilder {
    private DeviceInfoBuilder() {
    }

    /** Lower-case hex MD5 of the UTF-8 bytes; "" for null. */
    public static String md5Hex(String s) {
        if (s == null) {
            return "";
        }
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(d.length * 2);
            for (byte b : d) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code params} with its timestamp and sign appended as query parameters. */
    public static String buildSignedParams(String params) {
        String body = params == null ? "" : params;
        long ts = System.currentTimeMillis();
        return body + (body.isEmpty() ? "" : "&") + "ts=" + ts + "&sign=" + md5Hex(body + ts);
    }

    /** Adds "ts" and "sign" (MD5 of the content and ts) to {@code obj}; returns it. */
    public static JSONObject buildSignedParams(JSONObject obj) {
        if (obj == null) {
            return null;
        }
        obj.remove("sign");
        obj.remove("ts");
        long ts = System.currentTimeMillis();
        String sign = md5Hex(obj.toString() + ts);
        try {
            obj.put("ts", ts);
            obj.put("sign", sign);
        } catch (JSONException ignored) {
            // keys are not null
        }
        return obj;
    }

    public static String buildSignedJson(JSONObject obj) {
        JSONObject signed = buildSignedParams(obj);
        return signed == null ? "" : signed.toString();
    }
}
