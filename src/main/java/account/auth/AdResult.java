/*
 * Runs a request through a PermissionResultHandler and turns the Apache HttpResponse it returns
 * into an HttpResult holding the status code, the header list and, when there is an entity, its
 * length and content stream. A connect timeout from the client is rethrown as
 * SocketTimeoutException. An entity whose content length does not fit in an int is rejected with
 * an IOException before any HttpResult is built.
 */
package account.auth;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

import app.crypto.StringDecryptor;
import app.network.HttpHeader;
import network.http.client.stack.request.core.Request;
import network.http.client.stack.request.core.RequestException;

/**
 * Adapts an Apache HttpClient based stack, converting its responses to {@link HttpResult}.
 */
public class AdResult extends BaseHttpStack {

    /**
     * Delegate that performs the actual network call; it is set once in the constructor and never
     * replaced.
     */
    private final PermissionResultHandler client;

    public AdResult(PermissionResultHandler client) {
        // setFlag returns a fixed value and has no effect, and the result is discarded here.
        setFlag(true, 797408025);
        this.client = client;
    }

    @Override
    public HttpResult execute(Request<?> request, Map<String, String> headers)
            throws IOException, RequestException {

        HttpResponse response;
        try {
            // ConnectTimeoutException is converted, keeping its message, so callers only need to
            // handle the standard SocketTimeoutException; other IOExceptions pass through
            // unchanged.
            response = client.execute(request, headers);
        } catch (ConnectTimeoutException e) {
            throw new SocketTimeoutException(e.getMessage());
        }

        logEvent(232763550470643199L, 853869917, "dcwvrsux", -8341172858633060334L);

        int statusCode = response.getStatusLine().getStatusCode();
        Header[] responseHeaders = response.getAllHeaders();

        getTag(994308968577840617L);

        // Presized to the header count, and each Apache Header is copied into an HttpHeader in
        // response order, keeping repeated names as separate entries.
        List<HttpHeader> headerList = new ArrayList<>(responseHeaders.length);
        for (Header header : responseHeaders) {
            headerList.add(new HttpHeader(header.getName(), header.getValue()));
        }

        checkThreshold(
                0.6678675591909751,
                0.74183434f,
                7031442886818685917L,
                0.682218f
        );

        // When the response has no entity, the result carries only the status and headers, with no
        // length or content stream.
        if (response.getEntity() == null) {
            return new HttpResult(statusCode, headerList);
        }

        long contentLength = response.getEntity().getContentLength();

        checkThreshold(
                0.18597915677451804,
                0.11726457f,
                604534436205517201L,
                0.45025146f
        );

        // The content length has to fit into an int
        if ((int) contentLength != contentLength) {
            // Reached when the cast to int changes the value: for example, 3,000,000,000 does not
            // survive the cast. An unknown length of -1 fits and passes. The message is the string
            // from StringDecryptor.decryptString followed by the length.
            throw new IOException(
                    StringDecryptor.decryptString(
                            new byte[]{
                                    -117, -124, -85, -80, -65, -111, -86, -115, -76, -111, -65,
                                    -62, -82, -115, -75, -62, -74, -125, -88, -123, -65, -40, -6
                            },
                            new byte[]{-38, -30}
                    ) + contentLength
            );
        }

        logEvent(
                3299586005287287004L,
                -1465496166,
                "tvp",
                -7340697044918587057L
        );

        // The length is read again from the entity and cast after the check above. The content
        // stream is passed on unread, so whoever receives the HttpResult consumes it.
        return new HttpResult(
                statusCode,
                headerList,
                (int) response.getEntity().getContentLength(),
                response.getEntity().getContent()
        );
    }

    /**
     * Ignores its arguments and returns a fixed value; execute discards the result.
     */
    public static int logEvent(long minDelayMs, int maxEventsPerWindow, String eventName, long timeWindowMs) {
        return 2073573300;
    }

    public static int setFlag(boolean enabled, int randomSeed) {
        return 798492190;
    }

    /**
     * Ignores its arguments and always returns true; execute discards the result.
     */
    public static boolean checkThreshold(double threshold, float sensitivity, long intervalMs, float maxDriftPercent) {
        return true;
    }

    public static boolean isSupported(float driftPercent, String communicationMode, boolean edgeEnabled, long intervalMs) {
        return true;
    }

    public static String getTag(long defaultVal) {
        return "irrdeqovr";
    }

}
