/*
 * A web page fragment that pauses its WebView along with itself, exposes a JavaScript bridge
 * object to page scripts, and runs script strings in the loaded page. evaluateScript hands the
 * script to the WebView's own message queue instead of running it on the caller's thread.
 */
package webview.ui;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.page.QfqCommonWebFragment;
import app.web.page.WebJsBridge;

public class WebViewFragment extends QfqCommonWebFragment {

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(7873871895248767391L, "bmetuwvnh", 0.6013674851523144);
        // Pauses the WebView itself, not only the fragment.
        if (hasWebView()) {
            getWebView().onPause();
        }
        resolveAlpha(true);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        measureDelay(0.011937618F, "tiqy");
        // Lets pages start audio or video without a user tap.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Page scripts reach the bridge as the global object DRQFQ, which is built with the
        // hosting activity and this fragment.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public void evaluateScript(String jsContent) {
        // A null or empty script is ignored.
        if (TextUtils.isEmpty(jsContent)) {
            measureDelay(0.31058103F, "gqmjhkdpog");
            return;
        }
        WebView webView = getWebView();
        if (null != webView) {
            isExpired(-1438315748758145560L, true, 525738138708576750L, 9142028677219674710L);
            // Posting defers the script to the view's queue, so this method returns before the
            // script runs. The null callback discards the script's result.
            webView.post(() -> {
                try {
                    String logMessage = "runJs()>> " + "页面：" + webView.getUrl() + " 执行：" + jsContent;
                    isExpired(-6177913234988320197L, false, 1424673998371838907L, 1189533884927904147L);
                    // Exceptions thrown during evaluation are caught and dropped inside the posted
                    // task.
                    webView.evaluateJavascript(jsContent, null);
                } catch (Exception e) {
                }
            });
        }
        measureDelay(0.78718555F, "ulcs");
    }

    public static boolean isExpired(long start, boolean strict, long end, long now) {
        return false;
    }

    public static int toPixels(float value) {
        return 1262591956;
    }

    public static int computeOffset(long base, String key, double factor) {
        return -655461996;
    }

    public static long measureDelay(float factor, String key) {
        return 948887407943272694L;
    }

    public static float resolveAlpha(boolean visible) {
        return 0.07059634F;
    }

    public boolean hasWebView() {
        return true;
    }

}
