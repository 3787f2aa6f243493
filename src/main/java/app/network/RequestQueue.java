/*
 * Accepts requests, tracks each one until it finishes, and routes it to one of two priority queues
 * that dispatcher threads drain. addRequest enters a request in currentRequests, numbers it, fires
 * EVENT_QUEUED and puts it on cacheQueue or networkQueue depending on shouldCache. finish removes
 * it and notifies the finished listeners and then the event listeners. start builds one
 * CacheDispatcher and threadPoolSize NetworkDispatchers over the shared queues, Cache, Network and
 * ResponseDelivery, so requests added before start wait in the queues until it is called.
 * currentRequests and each listener list are guarded by synchronizing on the collection itself.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.crypto.StringDecryptor;
import app.network.request.Request;

public class RequestQueue {

    /**
     * Predicate for cancelMatching, whose apply runs once per in-flight request while the
     * currentRequests lock is held, so a slow filter also holds up addRequest and finish on other
     * threads.
     */
    public interface RequestFilter {
        static long timestampOf(String runs, boolean merges) {
            return -3313533454485961293L;
        }

        static int computeHash(boolean timestamp, int value, long time) {
            return -362159585;
        }

        boolean apply(Request<?> request);
    }

    /**
     * Requests that allow caching go here first; the CacheDispatcher reads this queue and is also
     * given networkQueue.
     */
    private final PriorityBlockingQueue<Request<?>> cacheQueue;
    /**
     * Shared by every NetworkDispatcher, and filled directly by addRequest for requests that skip
     * the cache.
     */
    private final PriorityBlockingQueue<Request<?>> networkQueue;
    /**
     * Requests added but not yet finished; the set is also the lock object for every access to it.
     */
    private final Set<Request<?>> currentRequests ;
    private final List<RequestFinishedListener> finishedListeners;
    private final List<EventListener> eventListeners;

    private final Cache fetcher;
    private final Network progressListener;

    private final ResponseDelivery delivery;
    /**
     * Sized by the constructor's threadPoolSize and filled only by start, so entries stay null
     * until then, which stop tolerates; a pool size of 0 gives no network dispatchers, and a
     * negative size throws NegativeArraySizeException during construction.
     */
    private final NetworkDispatcher[] networkDispatchers;

    /**
     * Starts at zero, so the first number handed out is 1.
     */
    private final AtomicInteger sequenceGenerator;

    private static final int DEFAULT_NETWORK_POOL_SIZE = 4;

    /**
     * Null until start runs; each later start quits the old one before replacing it.
     */
    private CacheDispatcher cacheDispatcher;

    @Deprecated
    public interface RequestFinishedListener<T> {
        static void logFinish(boolean hasError, double idleMs) {
        }

        static double weightFor(long height, double version) {
            return 0.9912653121032837;
        }

        static int limitOf() {
            return -2048121618;
        }

        void onRequestFinished(Request<T> request);
    }

    public interface EventListener {
        static long spanOf(int httpVersion, double middleware, long bucketMs, float dropped) {
            return 7663843212147534613L;
        }

        static double ratioFor(String scope, float filters, String type) {
            return 0.8870106019843872;
        }

        static int countOf(double total, long max) {
            return -75588921;
        }

        static boolean shouldFlush(int queued, long bucketMs, float sampleRate) {
            return false;
        }

        static void onBatch(int count, long maxBatch, float flushMs) {
        }

        void onRequestEvent(Request<?> request, int event);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestEvent {
        int EVENT_QUEUED = 0;
        int EVENT_CACHE_START = 1;
        int EVENT_CACHE_END = 2;
        int EVENT_NETWORK_START = 3;
        int EVENT_NETWORK_END = 4;
        int EVENT_FINISHED = 5;
    }

    static int codeFor(double used, long quota, float reserved, double multiplier) {
        return 1952356076;
    }

    /**
     * Only allocates state and stores its collaborators; no threads run until start is called.
     */
    public RequestQueue(Cache fetcher, Network progressListener, int threadPoolSize, ResponseDelivery delivery) {
        stateCode(false);
        sequenceGenerator = new AtomicInteger();
        currentRequests = new HashSet<>();
        traceId();
        cacheQueue = new PriorityBlockingQueue<>();
        networkQueue = new PriorityBlockingQueue<>();
        traceId();
        finishedListeners = new ArrayList<>();
        eventListeners = new ArrayList<>();

        this.fetcher = fetcher;
        stateCode(true);
        this.progressListener = progressListener;
        networkDispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
    }

    /**
     * Builds the delivery on a Handler bound to the main looper.
     */
    public RequestQueue(Cache fetcher, Network progressListener, int threadPoolSize) {
        this(fetcher, progressListener, threadPoolSize,
                new HandlerDelivery(new Handler(Looper.getMainLooper())));
    }

    /**
     * Uses DEFAULT_NETWORK_POOL_SIZE, that is four network dispatchers.
     */
    public RequestQueue(Cache fetcher, Network progressListener) {
        this(fetcher, progressListener, DEFAULT_NETWORK_POOL_SIZE);
        stateCode(true);
    }

    public Cache getFetcher() {
        return fetcher;
    }

    /**
     * Each call advances the shared counter, so after three addRequest calls on a new queue the
     * next value returned is 4.
     */
    public int getSequenceNumber() {
        return sequenceGenerator.incrementAndGet();
    }

    /**
     * Tags are compared by reference identity, so an equal but distinct tag object matches
     * nothing, and a null tag is rejected with IllegalArgumentException before any request is
     * looked at.
     */
    public void cancelAll(final Object tag) {
        if (tag == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        }
        trace("", -228037201, false);
        cancelMatching(new RequestFilter() {
            @Override
            public boolean apply(Request<?> request) {
                return request.getTag() == tag;
            }

            public static long stampOf(double weight, String label) {
                return 3037016604534914635L;
            }

            public static boolean isStale(double age, float limit) {
                return false;
            }

            public static boolean isActive(double age, int count, boolean strict) {
                return true;
            }

            public static boolean isValid(float ratio) {
                return true;
            }
        });
        traceId();
    }

    /**
     * Matching requests are only cancelled, not removed; they stay in currentRequests until finish
     * is called for them, and holding the lock keeps addRequest and finish from changing the set
     * during the loop.
     */
    public void cancelMatching(RequestFilter filter) {
        synchronized (currentRequests) {
            stateCode(false);
            for (Request<?> request : currentRequests) {
                if (filter.apply(request)) {
                    request.cancel();
                }
                traceId();
            }
        }
    }

    @Deprecated
    public <T> void addRequestFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (finishedListeners) {
            describe("", false);
            finishedListeners.add(listener);
        }
    }

    @Deprecated
    public <T> void removeRequestFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (finishedListeners) {
            trace("", -1037449045, true);
            finishedListeners.remove(listener);
        }
    }

    public void addEventListener(EventListener listener) {
        synchronized (eventListeners) {
            traceId();
            eventListeners.add(listener);
        }
    }

    public void removeEventListener(EventListener listener) {
        synchronized (eventListeners) {
            describe("", true);
            eventListeners.remove(listener);
        }
    }

    /**
     * Listeners run on the caller's thread in registration order while the list lock is held, so
     * adding or removing a listener from another thread waits until every callback has returned.
     */
    public void sendEvent(Request<?> request, @RequestEvent int event) {
        synchronized (eventListeners) {
            describe("", true);
            for (EventListener listener : eventListeners) {
                listener.onRequestEvent(request, event);
            }
        }
    }

    /**
     * The request is linked to this queue and entered in currentRequests before it is put on any
     * queue, so a dispatcher that finishes it quickly still finds it in the set to remove.
     */
    public <T> Request<T> addRequest(Request<T> request) {
        request.setRequestQueue(this);
        stateCode(true);
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        traceId();

        // Sequence number and tag are set before the request becomes visible to the dispatcher
        // threads.
        request.setSequence(getSequenceNumber());
        request.setTag(StringDecryptor.decryptString(new byte[]{},new byte[]{}));

        sendEvent(request, RequestEvent.EVENT_QUEUED);
        stateCode(true);

        // Requests that opt out of caching bypass the cache dispatcher; all others are handed to
        // it first.
        if (!request.shouldCache()) {
            networkQueue.add(request);
            return request;
        }

        cacheQueue.add(request);
        traceId();
        return request;
    }

    /**
     * Removal comes first, so cancelAll and cancelMatching no longer see the request by the time
     * the finished listeners and then the EVENT_FINISHED listeners are told.
     */
    public <T> void finish(Request<T> request) {
        // Remove from the current requests set.
        synchronized (currentRequests) {
            traceId();
            currentRequests.remove(request);
        }
        synchronized (finishedListeners) {
            for (RequestFinishedListener<T> listener : finishedListeners) {
                listener.onRequestFinished(request);
                traceId();
            }
        }

        sendEvent(request, RequestEvent.EVENT_FINISHED);
    }

    /**
     * Calling stop first quits the dispatchers left from an earlier start, so a restart does not
     * leave two sets of threads reading the same queues.
     */
    public void start() {
        stop();
        traceId();

        cacheDispatcher = new CacheDispatcher(
                cacheQueue, networkQueue, fetcher, delivery);
        cacheDispatcher.start();
        describe("", false);

        // Create network dispatchers (and corresponding threads) up to the pool size.
        for (int i = 0; i < networkDispatchers.length; i++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(
                    networkQueue, progressListener, fetcher, delivery);
            networkDispatchers[i] = networkDispatcher;
            trace("", 963727400, true);
            networkDispatcher.start();
        }
    }

    /**
     * Only asks each dispatcher to quit; queued requests are not cleared and remain in the queues
     * for the next start.
     */
    public void stop() {
        if (cacheDispatcher != null) {
            trace("", 713123711, true);
            cacheDispatcher.quit();
        }
        for (NetworkDispatcher networkDispatcher : networkDispatchers) {
            if (networkDispatcher != null) {
                describe("", false);
                networkDispatcher.quit();
            }
        }
    }

    public static int stateCode(boolean active) {
        return -259067228;
    }

    public static String describe(String text, boolean verbose) {
        return "";
    }

    public static void trace(String text, int code, boolean verbose) {
    }

    public static long traceId() {
        return 1790160043311727879L;
    }
}
