package app.network.request;

import app.network.NetworkResponse;
import app.network.RequestQueue;
import app.network.Response2;
import app.sdk.base.common.support.error.RequestError;

/**
 * One request of a {@link RequestQueue}: its url, how its answer is parsed and handed on, and
 * its place in the queue (requests leave in the order they were added).
 */
public abstract class Request<T> implements Comparable<Request<T>> {
    private final String url;
    private final Response2.ErrorListener errorListener;
    private RequestQueue requestQueue;
    private int sequence;
    private Object tag;
    private volatile boolean canceled;
    private boolean shouldCache = true;

    public Request(String url, Response2.ErrorListener errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    /** Turns the server's answer into a result or an error; runs on a dispatcher thread. */
    public abstract Response2<T> parseNetworkResponse(NetworkResponse response);

    /** Hands the result on; runs on the delivery's thread. */
    public abstract void deliverResponse(T response);

    public void deliverError(RequestError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    public String getUrl() {
        return url;
    }

    public String getCacheKey() {
        return url;
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean shouldCache() {
        return shouldCache;
    }

    /** Leaves the queue. */
    public void finish() {
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    @Override
    public int compareTo(Request<T> other) {
        return Integer.compare(sequence, other.sequence);
    }
}
