package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.agreement.WebViewActivity;

/**
 * The app's web page screen (the same page as {@link WebViewActivity}); a script handed in the
 * "ext_webView_js" extra runs once the page has loaded.
 */
public class MyCommonWebActivity extends WebViewActivity {
    private static final long POLL_MS = 200;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String js = getIntent().getStringExtra("ext_webView_js");
        WebView webView = getWebView();
        if (!TextUtils.isEmpty(js) && webView != null) {
            runWhenLoaded(webView, js);
        }
    }

    private void runWhenLoaded(WebView webView, String js) {
        webView.postDelayed(() -> {
            if (isFinishing()) {
                return;
            }
            if (webView.getProgress() >= 100) {
                runJavascript("javascript:" + js);
            } else {
                runWhenLoaded(webView, js);
            }
        }, POLL_MS);
    }
}
