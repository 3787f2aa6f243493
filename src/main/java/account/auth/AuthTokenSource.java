package account.auth;

import lib.network.core.http.request.error.AuthException;

/**
 * Supplies the auth token requests carry, and drops one the server refused.
 */
public interface AuthTokenSource {
    String getAuthToken() throws AuthException;

    void invalidateAuthToken(String authToken);
}
