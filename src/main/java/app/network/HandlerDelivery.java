/*
 * Moves each result onto the handler's thread. There, a request cancelled in the meantime is only
 * finished; otherwise it gets its result or error, and an optional runnable runs last.
 */
package app.network;

import android.os.Handler;

import app.network.request.Request;
import app.sdk.base.common.support.error.RequestError;

/**
 * Hands results and errors to their requests on the handler's thread, then lets the request leave
 * the queue (unless the result is an intermediate one).
 */
public class HandlerDelivery implements ResponseDelivery {
    private final Handler handler;

    public HandlerDelivery(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void postResponse(Request<?> request, Response2<?> response) {
        postResponse(request, response, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void postResponse(Request<?> request, Response2<?> response, Runnable runnable) {
        handler.post(() -> {
            // Checked on the handler thread, so a cancel made after the network call still drops
            // the result.
            if (request.isCanceled()) {
                request.finish();
                return;
            }
            if (response.isSuccess()) {
                ((Request<Object>) request).deliverResponse(response.result);
            } else {
                request.deliverError(response.error);
            }
            // An intermediate answer keeps the request open for a later, final one.
            if (!response.intermediate) {
                request.finish();
            }
            if (runnable != null) {
                runnable.run();
            }
        });
    }

    @Override
    public void postError(Request<?> request, RequestError error) {
        // An error becomes a failed response, so it goes through the same cancel check and finish.
        postResponse(request, Response2.failure(error), null);
    }
}
