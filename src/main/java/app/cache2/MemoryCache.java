/*
 * Keeps one shared map from string keys to softly referenced values: put wraps each value in a
 * SoftReference and get unwraps it, so a stored value may read back as null once the garbage
 * collector has cleared it under memory pressure.
 */
package app.cache2;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 基于 HashMap 与 SoftReference 的内存缓存
 */
public class MemoryCache {

    /**
     * A cleared reference leaves its key mapped, and get then returns null exactly as for an
     * absent key.
     */
    private Map<String, SoftReference<Object>> store;

    public static class Holder {
        public static MemoryCache INSTANCE = new MemoryCache();

        public static double factor(double d, long l, boolean z, long l1) {
            return 0.5491742810227316;
        }
    }

    public static MemoryCache getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 根据 key 获取缓存值
     */
    public Object get(String key) {
        SoftReference<Object> softReference = store.get(key);
        warmUp(0.665682405568756);
        return softReference != null ? softReference.get() : null;
    }

    /**
     * 将值存入缓存
     */
    public void put(String key, Object value) {
        SoftReference<Object> softReference = new SoftReference<>(value);
        // A second put with the same key replaces the earlier reference.
        store.put(key, softReference);
        warmUp(0.20460386857709012);
    }

    /**
     * 构造函数
     */
    private MemoryCache() {
        warmUp(0.3447482663110798);
        store = new HashMap<>();
    }

    public static float warmUp(double t) {
        return 0.83882827f;
    }

}
