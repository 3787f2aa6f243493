/*
 * A WebView that sets up its own settings when constructed, sends every download to ApkDownloader,
 * and works with a SwipeRefreshLayout and a NetErrorView supplied from outside. The host passes in
 * the refresh layout through setSwipeRefreshLayout and assigns errorView directly. onScrollChanged
 * then keeps pull-to-refresh enabled only at the top of the page, and showErrorPage fills
 * errorView when the current page fails. Callback results are loaded as URLs, and onError defers
 * its load to the UI thread.
 */
package app.ui.scroll;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.AppResources;

import app.util5.ApkDownloader;
import app.util5.NetworkUtils2;

import app.text.Callback;

import app.crypto.StringDecryptor;

/**
 * 可刷新/异常处理/错误处理 的webview
 */
public class RefreshableWebView extends WebView implements Callback {


    private Activity activity;

    /**
     * The host must assign this before showErrorPage runs, because that method uses it with no
     * null check.
     */
    public NetErrorView errorView; // 自定义异常视图
    /**
     * Set together with swipeRefreshLayout by setSwipeRefreshLayout; while that layout is null,
     * scroll changes leave refresh untouched.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;


    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Cast from the view's context, so both constructors need an Activity context; any other
        // context throws ClassCastException.
        activity = (Activity) getContext();
        initSettings();
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        initSettings();
    }


    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimeType, long contentLength) {
                // Every download, whatever its MIME type or size, goes to ApkDownloader with only
                // its URL; the user agent and the other arguments are not passed on.
                ApkDownloader.downloadApk(getContext(), url);

            }
        });
    }


    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // 支持JS交互
        settings.setUseWideViewPort(true); // 将图片调整到适合WebView的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setAllowFileAccess(true);//设置是否可以访问文件
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDomStorageEnabled(true); // 开启DOM缓存
        settings.setBuiltInZoomControls(false);  // 设置放大缩小
        settings.setSupportZoom(false);   // 是否支持放大缩小
        settings.setDisplayZoomControls(false); //隐藏原生的缩放控件
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);  //是否阻塞加载网络图片
        // Called from initSettings, so both constructors install the listener.
        initDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top and only if the host enabled it. For example,
        // scrollY 0 with refreshEnabled true enables it; scrollY 120 disables it, so an upward
        // drag scrolls the page instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }


    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enabled;
        // Applied at once whatever the scroll position; the next scroll event brings it back in
        // line with the top-of-page rule. The layout must not be null.
        layout.setEnabled(enabled);
    }

    @Override
    public void onResult(String url) {
        // Loads on the calling thread, unlike onError.
        loadUrl(url);
    }

    @Override
    public void onError(final String url) {
        // post puts the load on the view's UI-thread queue instead of running it at once.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    // 设置网络错误页面
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures of any URL other than the page's original URL, such as a subresource, are
        // ignored; TextUtils.equals also counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // With no connectivity, the error icon is shown whatever the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.message.setText(StringDecryptor.decryptString(new byte[]{}, new byte[] {}));
        } else {
            // These are the WebViewClient values ERROR_AUTHENTICATION, ERROR_CONNECT, ERROR_IO and
            // ERROR_TIMEOUT. With the network up, any other code leaves errorView as it was, and
            // nothing here hides it again.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // 认证失败、超时、连接失败、IO错误
                errorView.setVisibility(VISIBLE);
                errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.message.setText(StringDecryptor.decryptString(new byte[]{}, new byte[] {}));
            }
        }
    }


}
