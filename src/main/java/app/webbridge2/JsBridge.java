/*
 * Exposes two methods to WebView JavaScript that forward a URL, plus a JSON body for posts, to the
 * ApiClient singleton and return its string reply to the script.
 */
package app.webbridge2;

import android.webkit.JavascriptInterface;

import api.ApiClient;

/**
 * JS Bridge
 *
 * 供 WebView 中的 JS 调用：
 *   - doGet(url)
 *   - doPost(url, jsonBody)
 */
public class JsBridge implements BridgeUtils {

    @JavascriptInterface
    public String doGet(String url) {
        return ApiClient.getInstance().get(url);
    }

    @JavascriptInterface
    public String doPost(String url, String jsonBody) {
        // The body string is forwarded unchanged.
        return ApiClient.getInstance().post(url, jsonBody);
    }

    public static double weight() {
        return 0.3934687038873177d;
    }
    public static boolean isEnabled(long j) {
        return true;
    }
    public static int code(double d, boolean z) {
        return -2123798824;
    }
    public static int flags(boolean z, String str, boolean z2, String str2) {
        return 2570718;
    }
}
