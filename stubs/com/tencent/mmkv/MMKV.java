package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for Tencent's MMKV key-value store, whose native library can't load on the host JVM.
 * Only the members the app calls. Values live in memory per store id and are written through to a
 * properties file under the app's files dir ({@code files/mmkv/<id>.properties}) once
 * {@link #initialize(Context)} has named that dir; before that a store is memory-only.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> stores = new HashMap<>();
    private static File rootDir;

    private final Map<String, Object> values = new HashMap<>();
    private final File file;

    private MMKV(File file) {
        this.file = file;
        load();
    }

    /** Sets the files dir the stores are kept in; returns its path. */
    public static synchronized String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        if (!dir.equals(rootDir)) {
            rootDir = dir;
            stores.clear();
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static synchronized MMKV defaultMMKV() {
        MMKV kv = stores.get(DEFAULT_ID);
        if (kv == null) {
            // Before initialize has run this gives a memory-only store, whereas MMKV itself throws
            // IllegalStateException when the library is not initialized.
            kv = new MMKV(rootDir == null ? null : new File(rootDir, DEFAULT_ID + ".properties"));
            stores.put(DEFAULT_ID, kv);
        }
        return kv;
    }

    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, float value) { return put(key, value); }
    public boolean encode(String key, double value) { return put(key, value); }
    public boolean encode(String key, String value) { return put(key, value); }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean getBoolean(String key, boolean def) { return decodeBool(key, def); }
    public MMKV putBoolean(String key, boolean value) { encode(key, value); return this; }
    public boolean decodeBool(String key, boolean def) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : def;
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }
    /**
     * A stored value of another type gives the default here, and any Number is narrowed, so a long
     * 5000000000 reads as its low 32 bits; MMKV keeps no type tag, so it does not detect such a
     * mismatch.
     */
    public int decodeInt(String key, int def) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : def;
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long def) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : def;
    }

    public float decodeFloat(String key, float def) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).floatValue() : def;
    }

    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String def) {
        Object v = get(key);
        return v instanceof String ? (String) v : def;
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized String[] allKeys() {
        return values.keySet().toArray(new String[0]);
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    private synchronized Object get(String key) {
        return key == null ? null : values.get(key);
    }

    private synchronized boolean put(String key, Object value) {
        if (key == null) {
            return false;
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return save();
    }

    // Each value is stored as a type letter and its text: Z boolean, I int, J long, F float,
    // D double, S string.
    private boolean save() {
        if (file == null) {
            return true;
        }
        Properties p = new Properties();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            char t = v instanceof Boolean ? 'Z' : v instanceof Integer ? 'I' : v instanceof Long ? 'J'
                    : v instanceof Float ? 'F' : v instanceof Double ? 'D' : 'S';
            p.setProperty(e.getKey(), t + String.valueOf(v));
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            p.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private void load() {
        if (file == null || !file.isFile()) {
            return;
        }
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            p.load(in);
        } catch (IOException e) {
            return;
        }
        for (String key : p.stringPropertyNames()) {
            String s = p.getProperty(key);
            if (s.isEmpty()) {
                continue;
            }
            String text = s.substring(1);
            try {
                switch (s.charAt(0)) {
                    case 'Z': values.put(key, Boolean.parseBoolean(text)); break;
                    case 'I': values.put(key, Integer.parseInt(text)); break;
                    case 'J': values.put(key, Long.parseLong(text)); break;
                    case 'F': values.put(key, Float.parseFloat(text)); break;
                    case 'D': values.put(key, Double.parseDouble(text)); break;
                    default: values.put(key, text); break;
                }
            } catch (NumberFormatException ignored) {
            }
        }
    }
}
