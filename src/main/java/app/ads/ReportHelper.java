/*
 * Builds a javascript: URL that calls one page function with its arguments and loads it in the
 * given view, either an android.webkit or an X5 WebView; any other object, or null, is ignored.
 * String arguments go through JSONObject.quote, so quotes in them cannot break the call.
 */
package app.ads;

import org.json.JSONObject;

/**
 * Tells the page in a web view (android.webkit or X5) about native state through javascript:
 * calls of the page functions below.
 */
public class ReportHelper {
    static final String LOADING_FN = "onNativeLoading";
    static final String HIDE_FN = "onNativeHideLoading";
    static final String REFRESH_FN = "onNativeRefresh";

    public static void reportWithFlag(Object view, boolean loading, String type) {
        // For example, loading true and type "feed" give onNativeLoading(true,"feed"), and a null
        // type is sent as "".
        run(view, LOADING_FN + "(" + loading + "," + JSONObject.quote(type == null ? "" : type) + ")");
    }

    public static void reportEmpty(Object view) {
        run(view, HIDE_FN + "()");
    }

    public static void reportRefresh(Object view) {
        run(view, REFRESH_FN + "()");
    }

    public static void reportPage(Object view) {
        reportRefresh(view);
    }

    public static void buildMessage(Object view, String id, String msg) {
        // The id is the name of the page function itself, so a null or empty id sends nothing.
        if (id == null || id.isEmpty()) return;
        run(view, id + "(" + JSONObject.quote(msg == null ? "" : msg) + ")");
    }

    private static void run(Object view, String call) {
        String url = "javascript:" + call;
        if (view instanceof android.webkit.WebView) {
            android.webkit.WebView w = (android.webkit.WebView) view;
            // loadUrl is posted to the view's thread, so reports may come from any thread.
            w.post(() -> w.loadUrl(url));
        } else if (view instanceof com.tencent.smtt.sdk.WebView) {
            com.tencent.smtt.sdk.WebView w = (com.tencent.smtt.sdk.WebView) view;
            w.post(() -> w.loadUrl(url));
        }
    }
}
