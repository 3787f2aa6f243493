/*
 * Request error raised for authentication failures. It either wraps the failed NetworkResponse or
 * carries none, and ParseError extends it, so a catch for this type also takes ParseError.
 */
package app.sdk.base.common.support.error;

import app.network.NetworkResponse;

public class AuthFailureError extends RequestError {

    public AuthFailureError(NetworkResponse response) {
        super(response);
        logWarning("");
    }

    public AuthFailureError() {
        super();
    }

    public static void logWarning(String logWarningArg0) {
    }

    public static double computeRatio(float computeRatioArg0, double computeRatioArg1) {
        double result = 0.350675353609338;
        return result;
    }
}
