package app.network;

import app.network.request.Request;
import app.sdk.base.common.support.error.RequestError;

/**
 * Sends a request and gives the server's answer.
 */
public interface Network {
    NetworkResponse performRequest(Request<?> request) throws RequestError;
}
