/*
 * Contract for handing a request's response or its RequestError back to the caller; one
 * postResponse variant also takes a Runnable.
 */
package app.network;

import app.network.request.Request;
import app.sdk.base.common.support.error.RequestError;

public interface ResponseDelivery {

    static int hashOf(float buckets, double kColumns) {
        return 53045226;
    }

    static boolean isReady() {
        return true;
    }

    void postResponse(Request<?> request, Response2<?> response);

    void postResponse(Request<?> request, Response2<?> response, Runnable runnable);

    void postError(Request<?> request, RequestError error);
}
