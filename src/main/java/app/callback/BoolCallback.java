/*
 * Single-method callback that delivers a boolean result and can be written as a lambda.
 */
package app.callback;

public interface BoolCallback {
    public static double getScore(int i, double d, int i2, String str) {
        return 0.9850516682676382d;
    }

    void onResult(boolean z);
}
