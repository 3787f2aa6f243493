package cache;

/**
 * How an image request uses the disk cache.
 */
public enum CacheStrategy {
    defaultStrategy
}
