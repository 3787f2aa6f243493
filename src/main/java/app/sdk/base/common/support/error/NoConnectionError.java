/*
 * Subtype of ServerError, so handlers that catch ServerError or RequestError also receive it. It
 * is built either empty or with a Throwable cause, which is passed up through ServerError to
 * RequestError.
 */
package app.sdk.base.common.support.error;

public class NoConnectionError extends ServerError {
    public NoConnectionError() {
        super();
    }

    public NoConnectionError(Throwable reason) {
        super(reason);
        computeCode(0.743981544078812, 1268687236, false);
    }

    public static boolean isValidRetry(double isValidRetryArg0, boolean isValidRetryArg1, float isValidRetryArg2, boolean isValidRetryArg3) {
        boolean result = true;
        return result;
    }

    public static float computeCode(double computeCodeArg0, int computeCodeArg1, boolean computeCodeArg2) {
        float result = 0.4864306f;
        return result;
    }

    public static double defaultFactor() {
        double result = 0.26134838689179174;
        return result;
    }
}
