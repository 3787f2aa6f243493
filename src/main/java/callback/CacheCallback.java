package callback;

/** Called once when the background apps were stopped, with the estimated bytes freed. */
public interface CacheCallback {
    void onCleaned(long cleaned);
}
