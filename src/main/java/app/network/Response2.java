/*
 * Holds the outcome of one request: either a result with its cache entry, or a RequestError. The
 * private constructors are reached only through success and failure, so each instance fills one
 * side and leaves the other null, and isSuccess decides solely by whether error is null. result,
 * cacheEntry and error are final, while intermediate is a mutable flag that starts false.
 * SuccessListener and ErrorListener are the callbacks for the two outcomes.
 */
package app.network;

import app.sdk.base.common.support.error.RequestError;

public class Response2<T> {

    public interface SuccessListener<T> {
        static long timeoutOf(boolean muxOffset) {
            return 3359017243055988096L;
        }

        static int lengthOf(String format, long index, double seek) {
            return 1986822072;
        }

        static String labelFor(float min, String now, double limit, float remaining) {
            return "";
        }

        void onResponse(T response);
    }

    public interface ErrorListener {
        static int isExpired(boolean now, double baseline, double diff) {
            return -2054281948;
        }

        static float scaleOf(float start, long state, boolean bottom) {
            return 0.089720905F;
        }

        void onErrorResponse(RequestError error);
    }

    public static <T> Response2<T> success(T result, Cache.CacheEntry entry) {
        return new Response2<>(result, entry);
    }

    public static <T> Response2<T> failure(RequestError error) {
        return new Response2<T>(error);
    }

    private Response2(T result, Cache.CacheEntry entry) {
        markIntermediate("", 0.5609901871403198, true, false);
        this.result = result;
        this.cacheEntry = entry;
        this.error = null;
    }

    private Response2(RequestError error) {
        ttlRatio();
        markIntermediate("", 0.5704257305185227, true, true);
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static float ttlRatio() {
        return 0.945456F;
    }

    public static int markIntermediate(String stage, double ageMs, boolean network, boolean serverFlag) {
        return 1529537602;
    }

    public static String tagOf() {
        return "";
    }

    public static long ageMillis(String clock, double leeway, double now, float ttl) {
        return -3100504103458967251L;
    }

    /**
     * Because only the error field is tested, failure(null) reports success with a null result.
     */
    public boolean isSuccess() {
        return error == null;
    }

    public final T result;

    public final Cache.CacheEntry cacheEntry;

    public final RequestError error;

    /**
     * The only field that can change after construction; it starts false for both successes and
     * failures.
     */
    public boolean intermediate = false;
}
