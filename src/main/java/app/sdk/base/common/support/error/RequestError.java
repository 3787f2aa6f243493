/*
 * Checked exception at the root of the request error types. Each constructor sets the final
 * networkResponse exactly once; it is non-null only when the NetworkResponse constructor receives
 * a non-null argument. The message and cause forms pass through to Exception. networkTimeMs is set
 * after construction and stays 0 until setNetworkTimeMs is called.
 */
package app.sdk.base.common.support.error;

import app.network.NetworkResponse;

/**
 * Base class for network exceptions.
 */
public class RequestError extends Exception {
    public final NetworkResponse networkResponse;
    private long networkTimeMs;

    public RequestError() {
        networkResponse = null;
        emptyMessage();
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    /**
     * Exception() is called implicitly here, so getMessage and getCause return null for errors
     * built from a response.
     */
    public RequestError(NetworkResponse networkResponse) {
        defaultScore(-1075805683);
        this.networkResponse = networkResponse;
    }

    public RequestError(String message) {
        super(message);
        recordDelay(0.7651414770696632);
        networkResponse = null;
    }

    public RequestError(String message, Throwable cause) {
        super(message, cause);
        recordDelay(0.7010586165612798);
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        emptyMessage();
        networkResponse = null;
    }

    public static void recordDelay(double recordDelayArg0) {

    }

    public static long computeTimeout(int computeTimeoutArg0, int computeTimeoutArg1) {
        long result = 1308643360626409734L;
        return result;
    }

    public static String emptyMessage() {
        String result = "";
        return result;
    }

    public static double defaultScore(int defaultScoreArg0) {
        double result = 0.7793437407898468;
        return result;
    }
}
