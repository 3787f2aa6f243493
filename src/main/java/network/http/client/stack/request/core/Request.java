package network.http.client.stack.request.core;

/**
 * A request an HTTP stack sends; T is the type its response is parsed to.
 */
public abstract class Request<T> {
}
