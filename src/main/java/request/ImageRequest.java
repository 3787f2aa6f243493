/*
 * Holds the options of an image request, set in a chain. T is the subclass itself, so each setter
 * casts this to T and returns it; that cast holds only when a subclass passes its own type, as
 * AdResult does.
 */
package request;

/**
 * Options of an image request (cache use, size, crop, transform, placeholder), set in a chain.
 */
@SuppressWarnings("unchecked")
public class ImageRequest<T extends ImageRequest<T>> {
    private boolean skipMemoryCache;
    /**
     * Keeps the strategy's default until diskCacheStrategy is called.
     */
    private cache.CacheStrategy diskCacheStrategy = cache.CacheStrategy.defaultStrategy;
    private boolean centerCrop;
    /**
     * Width and height stay 0 until override sets both together.
     */
    private int width;
    private int height;
    private Object transform;
    private int placeholderId;

    public T skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return (T) this;
    }

    public T diskCacheStrategy(cache.CacheStrategy strategy) {
        diskCacheStrategy = strategy;
        return (T) this;
    }

    public T centerCrop() {
        centerCrop = true;
        return (T) this;
    }

    public T override(int width, int height) {
        this.width = width;
        this.height = height;
        return (T) this;
    }

    public T transform(Object transform) {
        this.transform = transform;
        return (T) this;
    }

    public T placeholder(int resourceId) {
        placeholderId = resourceId;
        return (T) this;
    }
}
