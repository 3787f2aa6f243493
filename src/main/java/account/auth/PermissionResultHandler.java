/*
 * Declares one blocking call that runs a request with extra headers and hands back the raw Apache
 * HttpResponse, throwing on I/O or request failure.
 */
package account.auth;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

import network.http.client.stack.request.core.Request;
import network.http.client.stack.request.core.RequestException;

/**
 * An Apache HttpClient based client that AdResult adapts.
 */
public interface PermissionResultHandler {
    HttpResponse execute(Request<?> request, Map<String, String> headers) throws IOException, RequestException;
}
