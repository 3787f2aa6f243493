/*
 * Shows an ad's external link in a WebView under a toolbar whose colours, title and buttons come
 * from a JSON bar config. onCreate reads the config and URL from the Intent extras, binds the
 * views and WebView clients in initViews, applies the config, then loads the URL. The
 * WebViewClient keeps navigation to two URL prefixes inside the view, sending a header value
 * captured from earlier requests, and hands every other URL to an external activity. The cookie
 * field is written by shouldInterceptRequest and read by shouldOverrideUrlLoading, and the static
 * accessors give the anonymous listeners and clients access to the views.
 */
package app.ad.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ad.ui.base.OrientationFixActivity;
import app.ui.scroll.NetErrorView;
import app.ui.scroll.RefreshableWebView;
import ads.config.PageBarConfig;
import app.util5.StatusBarUtil;
import app.util5.StringUtils2;
import app.crypto.StringDecryptor;
import app.sdk.core.AppResources;

/**
 * 广告上外链 webview
 */
public class ExtWebActivity extends OrientationFixActivity {
    /**
     * Custom WebView that also holds the network error view, which is attached in initViews.
     */
    private RefreshableWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    /**
     * Page to open, taken from the Intent extras; it is null if neither key is present.
     */
    private String url;
    /**
     * Parsed toolbar and status bar settings; it stays null when no config string was passed, and
     * applyConfig then changes nothing.
     */
    private PageBarConfig config;
    private Context context;
    /**
     * Last header value captured in shouldInterceptRequest and replayed on in-view navigations; it
     * is null until a request carrying that header is seen.
     */
    private String cookie;

    public ExtWebActivity() {
        // Holds the activity itself as the Context passed to showErrorPage and to the refresh
        // animation loader.
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the opening transition before the layout is inflated.
        applyTransitionAnim();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        // Must follow setContentView, because every view lookup in initViews needs the inflated
        // layout, and must precede applyConfig, which writes to those views.
        initViews();
        String barConfig = null;
        { // 新建或恢复页面: 参数都在 Intent 里
            // Falls back to an empty Bundle, so the lookups below yield null when the Intent
            // carries no extras.
            Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            // Each value is read under a decrypted key first, with the plain key's value as the
            // default; getString returns that default when the first key is absent.
            barConfig = extras.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extras.getString("ext_webView_pageconfig"));
            url = extras.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extras.getString("ext_webView_from_url"));
        }
        // 解析参数
        if (!StringUtils2.isEmpty(barConfig)) {
            Gson g = new Gson();
            // Gson maps the JSON string onto PageBarConfig; fields absent from the JSON keep their
            // defaults.
            config = g.fromJson(barConfig, PageBarConfig.class);
        }
        applyConfig(config);
        // Loading starts only after initViews has set the clients, so the first page already goes
        // through the URL and error handling below.
        webView.loadUrl(url);
    }

    private void initViews() {
        webView = (RefreshableWebView) findViewById(AppResources.id.tbsWebview);
        backButton = (ImageView) findViewById(AppResources.id.back_iv);
        closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar) findViewById(AppResources.id.tbsProgress);
        refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);

        // The error view is attached to the WebView so showErrorPage can display it, and its retry
        // button reloads the current page.
        webView.errorView = (NetErrorView) findViewById(AppResources.id.netErrorView);
        webView.errorView.retryView.setOnClickListener(reloadClickListener());


        refreshButton.setOnClickListener(refreshClickListener());

        backButton.setOnClickListener(backClickListener());

        closeButton.setOnClickListener(closeClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decrypted prefix stay in this WebView; returning true
                // stops the WebView from loading them itself, so the loadUrl here is the only
                // load.
                if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // Both branches load the same URL; the only difference is whether the captured
                    // value is added to the headers under the decrypted header name.
                    if (!TextUtils.isEmpty(cookie)) {
                        extraHeaders.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), cookie);
                        view.loadUrl(url, extraHeaders);
                    } else
                        view.loadUrl(url, extraHeaders);
                    return true;
                }
                // 其他链接交给能处理它的外部应用打开
                Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // These flags start the target in its own task rather than on this activity's
                    // back stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every resource request, so cookie holds the value from the most recent
                // request that carried the header; requests without it leave the earlier value in
                // place.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    cookie = headers.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                // Only observes headers; returning the superclass result lets the WebView fetch
                // the resource normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // A new load shows the progress bar and hides any error page left from an earlier
                // failure.
                progressBar.setVisibility(View.VISIBLE);
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The request-based callback also fires for failed subresources, so a failed image
                // or script can bring up the error page too.
                super.onReceivedError(view, request, error);
                getWebView(ExtWebActivity.this).showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(ExtWebActivity.this).showErrorPage(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A page title replaces any title set from the config once the page reports one.
                getTitleView(ExtWebActivity.this).setText(s);
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress arrives as 0 to 100 and is passed straight to the bar.
                getProgressBar(ExtWebActivity.this).setProgress(i);
                super.onProgressChanged(webView, i);
            }
        });
    }

    /**
     * Close finishes at once, without the exit animation that the back button plays.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExtWebActivity.this.finish();
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon while the page reloads.
                Animation mRotateAnimation = AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(mRotateAnimation);
                getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry on the error page reloads without the spin animation.
                getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first and leaves the activity only when there is
                // no earlier page; for example, after one in-view navigation, the first tap
                // returns to the ad URL and the second closes.
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    ExtWebActivity.this.finish();
                    exitAnimOf(ExtWebActivity.this);
                }
            }
        };
    }

    /**
     * Applies colours, title and button visibility from the config; a null config leaves the
     * layout defaults untouched.
     */
    public void applyConfig(PageBarConfig config) {

        // Color.parseColor throws on an unparsable colour string; the catch logs it, but any
        // settings after the failing one are then not applied.
        try {
            if (config == null) {

                return;
            }

            if (config.getStatusbar() != null) {
                if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (config.getToolbar() != null) {

                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour falls back to the SDK background colour, the same
                    // one onCreate uses for the status bar.
                    toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // An empty title leaves the title view's text and visibility as they were.
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }


            }

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);

                } else {

                    // INVISIBLE rather than GONE keeps each hidden button's space, so the other
                    // toolbar items do not shift.
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);

                } else {

                    closeButton.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasRefresh()) {

                    refreshButton.setVisibility(View.VISIBLE);
                } else {

                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Runs in onCreate before setContentView, so this enter and exit pair applies to the
     * transition into this activity.
     */
    private void applyTransitionAnim() {
        //设置页面的切换动效
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * These static accessors expose private fields to the anonymous listeners and clients above,
     * each taking the activity explicitly.
     */
    public static TextView getTitleView(ExtWebActivity extWebActivity) {
        return extWebActivity.titleView;

    }

    public static ProgressBar getProgressBar(ExtWebActivity extWebActivity) {
        return extWebActivity.progressBar;
    }

    public static RefreshableWebView getWebView(ExtWebActivity extWebActivity) {
        return extWebActivity.webView;
    }

    public static Context getContext(ExtWebActivity extWebActivity) {
        return extWebActivity.context;
    }

    public static String getCookie(ExtWebActivity extWebActivity) {
        return extWebActivity.cookie;
    }

    /**
     * Stores the value and returns it, so a caller can assign and read in one expression.
     */
    public static String setCookie(ExtWebActivity extWebActivity, String cookie) {
        extWebActivity.cookie = cookie;
        return extWebActivity.cookie;
    }

    /**
     * Delegates to the inherited applyExitAnim; the back button calls it right after finish.
     */
    public static void exitAnimOf(ExtWebActivity extWebActivity) {
        extWebActivity.applyExitAnim();
    }
}
