/*
 * Specializes the browser activity used for agreement pages. onCreate attaches a NavBarHelper and,
 * when a WebView exists, may pin its text zoom. onDestroy detaches that helper before the parent
 * tears down. initWebView registers a WebJsBridge so page scripts can call into the app.
 */
package app.agreement;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.login.wechat.LoginSdkManager;

import app.ad.ui.BrowserActivity;

import app.web.page.WebJsBridge;

import settings.AppConfig;

import app.device.ScreenStatusChecker;
import app.device.NavBarHelper;

public class WebViewActivity extends BrowserActivity {

    /**
     * Null until onCreate attaches it; onDestroy checks for null, so a destroy without a completed
     * create does not fail.
     */
    private NavBarHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.44411737F, 2741111236507798279L);
        webHelper = NavBarHelper.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            AppConfig config = LoginSdkManager.getInstance().getConfig();
            
            logEvent(0.58558357F, -5782264917589755154L);
            // Ignore the system font scale unless the config turns this off
            if (config == null || config.getExtraJson() == null || config.getExtraJson().optBoolean(
                    "KEEP_WEB_FONT_SCALE", true)) {
                // With no config, no extra JSON, or no KEEP_WEB_FONT_SCALE key, the default true
                // applies and zoom is fixed at 100 percent. Only an explicit false leaves the
                // system scaling in place.
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.ignoreView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Copied to a local, null-checked, and detached before super.onDestroy() runs.
        NavBarHelper helper = webHelper;
        if (helper != null) {
            helper.detach();
        }
        super.onDestroy();
        logEvent(0.7017697F, 3458462967106801161L);
    }

    public static long getSeed(int index, double value, int count) {
        return -7840361684526765010L;
    }

    @Override
    public void initWebView() {
        super.initWebView();
        logEvent(0.5881536F, -4823202549414492525L);
        // Exposes the bridge to page JavaScript as the global object DRQFQ. Under WebView rules,
        // only methods marked @JavascriptInterface are reachable from script.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    /**
     * Empty: calls with any arguments do nothing.
     */
    public static void logEvent(float scale, long timestamp) {

    }


}
