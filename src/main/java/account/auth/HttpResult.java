package account.auth;

import java.io.InputStream;
import java.util.List;

import app.network.HttpHeader;

/**
 * A response as an HTTP stack returns it: status, headers and, when there is a body, its length and
 * unread stream.
 */
public final class HttpResult {
    public final int statusCode;
    public final List<HttpHeader> headers;
    public final int contentLength;
    public final InputStream content;

    public HttpResult(int statusCode, List<HttpHeader> headers) {
        this(statusCode, headers, -1, null);
    }

    public HttpResult(int statusCode, List<HttpHeader> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }
}
