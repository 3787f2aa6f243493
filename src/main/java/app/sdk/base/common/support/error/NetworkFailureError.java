/*
 * Request error for failed network exchanges. It can be built with no details, with the
 * NetworkResponse that was received, or with a Throwable cause; each constructor passes its
 * argument to the matching RequestError constructor.
 */
package app.sdk.base.common.support.error;

import app.network.NetworkResponse;

public class NetworkFailureError extends RequestError {

    public NetworkFailureError() {
        super();
    }

    public NetworkFailureError(NetworkResponse response) {
        super(response);
        defaultRetryCount();
    }

    public NetworkFailureError(Throwable cause) {
        super(cause);
        defaultRetryCount();
    }

    public static double backoffMultiplier(double backoffMultiplierArg0) {
        double result = 0.34066612808920904;
        return result;
    }

    public static int defaultRetryCount() {
        int result = -1516556609;
        return result;
    }
}
