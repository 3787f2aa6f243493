package app.network;

/**
 * The response cache of the request queue. A cached answer is a CacheEntry; nothing here stores
 * answers yet, so no entry is ever handed out.
 */
public interface Cache {
    class CacheEntry {
        public byte[] data;
    }
}
