/*
 * Holds one static WebCallback, a DefaultWebCallback built at class load; with no setter,
 * getInstance returns that same object every time.
 */
package app.web.bridge;

import app.web.callback.DefaultWebCallback;

public class WebCallbackHolder {
    private static WebCallback instance = new DefaultWebCallback();

    /**
     * 获取 WebCallback 实例
     */
    public static WebCallback getInstance() {
        return instance;
    }

    /**
     * 空实现
     */
    public static void setTracking(boolean tracking_) {
    }
}
