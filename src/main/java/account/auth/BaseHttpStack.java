package account.auth;

import java.io.IOException;
import java.util.Map;

import network.http.client.stack.request.core.Request;
import network.http.client.stack.request.core.RequestException;

/**
 * Sends a request with the given extra headers and returns the response.
 */
public abstract class BaseHttpStack {
    public abstract HttpResult execute(Request<?> request, Map<String, String> headers)
            throws IOException, RequestException;
}
