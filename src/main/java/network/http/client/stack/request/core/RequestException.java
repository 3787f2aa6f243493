package network.http.client.stack.request.core;

/**
 * A request failed before a response could be read.
 */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}
