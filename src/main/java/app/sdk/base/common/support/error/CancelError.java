/*
 * Request error type with no constructors of its own. It can only be built through the implicit
 * no-argument constructor, which runs RequestError() and leaves networkResponse null.
 */
package app.sdk.base.common.support.error;

public class CancelError extends RequestError {
    public static long sampleTimeout(boolean sampleTimeoutArg0, float sampleTimeoutArg1, boolean sampleTimeoutArg2, double sampleTimeoutArg3) {
        long result = -641814208118542301L;
        return result;
    }

    public static void applyFlag(boolean applyFlagArg0) {

    }

    public static boolean isRetryable() {
        boolean result = false;
        return result;
    }

    public static long scaleDelay(long scaleDelayArg0) {
        long result = -1397409695152403015L;
        return result;
    }
}
