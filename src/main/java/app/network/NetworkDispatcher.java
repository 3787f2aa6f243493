/*
 * Loops, taking requests off the shared queue, sending each one through the network and handing
 * the parsed answer, or the error, to the delivery. The thread blocks in take() while the queue is
 * empty. Only quit() ends the loop, because it sets the flag before it interrupts.
 */
package app.network;

import java.util.concurrent.BlockingQueue;

import app.network.request.Request;
import app.sdk.base.common.support.error.RequestError;

/**
 * Thread that takes requests off the network queue, sends them and posts the parsed answer.
 */
public class NetworkDispatcher extends Thread {
    private final BlockingQueue<Request<?>> queue;
    private final Network network;
    private final Cache cache;
    private final ResponseDelivery delivery;
    private volatile boolean quit;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, Network network, Cache cache, ResponseDelivery delivery) {
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
    }

    public void quit() {
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        while (true) {
            Request<?> request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                // An interrupt without quit() is ignored, and the loop waits again.
                if (quit) {
                    return;
                }
                continue;
            }
            // A request cancelled before it is sent is finished without any network call.
            if (request.isCanceled()) {
                request.finish();
                continue;
            }
            try {
                NetworkResponse response = network.performRequest(request);
                delivery.postResponse(request, request.parseNetworkResponse(response));
            } catch (RequestError e) {
                delivery.postError(request, e);
            } catch (RuntimeException e) {
                delivery.postError(request, new RequestError(e));
            }
        }
    }
}
