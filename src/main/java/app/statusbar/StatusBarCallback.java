/*
 * Single-method callback that receives a filled StatusBarInfo. BaseStatusBar invokes it
 * synchronously on the thread that made the request.
 */
package app.statusbar;

/**
 * 状态栏信息回调接口。
 */
public interface StatusBarCallback {
    public static double getThreshold(long j, int i, long j2, double d) {
        return 0.1910834688138573d;
    }

    public static double getValue(float f, int i, double d, int i2) {
        return 0.6314959383026433d;
    }

    public static boolean getFlag() {
        return false;
    }

    void onResult(StatusBarInfo statusBarInfo);
}
