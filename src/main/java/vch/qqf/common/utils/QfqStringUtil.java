/*
 * Wraps String.format and one shared Gson instance, turning failures into empty or null results.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * String helpers: formatting and JSON through Gson. Empty or invalid JSON gives null.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // String.format uses the default locale, so the output of a number format can differ
        // between devices.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        // A whitespace-only string such as "  " counts as empty, and so does null.
        return TextUtils.isEmpty(str) || TextUtils.isEmpty(str.trim());
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            // Null input and any Gson failure both return "", so the result does not tell them
            // apart.
            return "";
        }
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            return "";
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        // Whitespace-only JSON also gives null here, without reaching Gson.
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
