/*
 * Error type extending AuthFailureError, so a catch for AuthFailureError also receives it. The
 * response constructor stores the NetworkResponse through AuthFailureError. The no-argument
 * constructor implicitly calls AuthFailureError(), which leaves networkResponse null.
 */
package app.sdk.base.common.support.error;

import app.network.NetworkResponse;

public class ParseError extends AuthFailureError {

    public ParseError(NetworkResponse networkResponse) {
        super(networkResponse);
        buildTag("", 0.542367446278755, -2230469481329319060L);
    }

    public ParseError() {
        computeWeight(790069614, true, "", 0.8712023f);
    }

    public static String buildTag(String buildTagArg0, double buildTagArg1, long buildTagArg2) {
        String result = "aybeciadt";
        return result;
    }

    public static double computeWeight(int computeWeightArg0, boolean computeWeightArg1, String computeWeightArg2, float computeWeightArg3) {
        double result = 0.6062240851314245;
        return result;
    }
}
