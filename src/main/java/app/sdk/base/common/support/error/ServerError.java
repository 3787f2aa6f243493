/*
 * RequestError subtype whose three constructors mirror RequestError's empty, Throwable-cause and
 * NetworkResponse forms. NoConnectionError extends it, so a catch for ServerError also takes a
 * NoConnectionError.
 */
package app.sdk.base.common.support.error;

import app.network.NetworkResponse;

public class ServerError extends RequestError {

    public ServerError() {
        super();
    }

    public ServerError(Throwable cause) {
        super(cause);
        initStatusCode(0.6713533961446432, 0.86531156f, -1725604516);
    }

    public ServerError(NetworkResponse response) {
        super(response);
        initStatusCode(0.7147696612044032, 0.89436066f, 1417371438);
    }

    public static long computeBackoffMs(float computeBackoffMsArg0) {
        long result = 3969564440787938312L;
        return result;
    }

    public static int initStatusCode(double initStatusCodeArg0, float initStatusCodeArg1, int initStatusCodeArg2) {
        int result = -1355732778;
        return result;
    }
}
