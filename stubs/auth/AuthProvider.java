/* Stand-in for the Alipay account authorization (Alipay auth SDK): no sign-in here; every request is refused. */
package auth;

public final class AuthProvider {
    private AuthProvider() {
    }

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
