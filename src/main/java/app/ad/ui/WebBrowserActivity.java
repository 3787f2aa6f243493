/*
 * Hosts one web page in an in-app browser screen. onCreate reads a URL and an optional JSON bar
 * config from the launching intent, picks a layout and wires the WebView with page clients,
 * JavaScript interfaces and a bridge message handler. It then registers local broadcast receivers
 * and per-page registry callbacks before loading the URL. The bar config sets toolbar color,
 * title, status bar and which back, close and refresh buttons show, and showToast can replace it
 * later. Leaving the page runs exitPage, which releases registry callbacks once, and onDestroy
 * tears down the WebView and receivers. Page file-choose requests open an image picker whose
 * result goes back through a stored callback.
 */
package app.ad.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.sdk.core.AppResources;
import ads.config.PageBarConfig;
import ads.config.WebPageConfig;
import ads.report.model.AdPageInfo;
import ads.report.model.ConfigPayload;
import ads.report.model.LaunchRequest;
import app.receiver.webview.WebViewTarget;
import app.ad.ui.base.OrientationFixActivity;
import app.promo.ui.CoinPullDialogActivity;
import app.promo.ui.VideoDialogActivity;
import app.ui.scroll.NetErrorView;
import app.ui.scroll.TencentRefreshWebView;
import app.ads.CallbackRegistry;
import app.ads.ReportHelper;
import app.ads.SafeHandler;
import app.webbridge2.BridgeUtils;
import app.webbridge2.JsInvoker;
import app.webbridge2.MapCallback;
import app.webbridge2.X5WebBridge;
import ui.callback.UiCallback;
import app.crypto.StringDecryptor;
import drawable.LoadingDrawable;
import app.ads2.AdHost;
import app.ad.util.AdHelper;
import app.util5.DeviceInfoBuilder;
import app.util5.JsonUtils2;
import app.util5.StringUtils2;
import app.device.ToastUtils;
import app.util5.UsageAccessHelper;
import app.webbridge.JsBridge;
import app.webbridge.WebJsBridge;

/**
 * Implements UiCallback and AdHost so bridge and ad code can call back into this screen:
 * getHostActivity and getCurrentActivity both return this, and getFragment returns null because
 * the page lives directly in the activity.
 */
public class WebBrowserActivity extends OrientationFixActivity implements UiCallback, AdHost {
    /**
     * Request code shared by openGallery and onActivityResult; the separate code 17 in
     * onActivityResult belongs to the share flow instead.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private TencentRefreshWebView webView;
    private ImageView backView, closeView, refreshView;
    private TextView titleView;
    private String url;
    private WebJsBridge webJsBridge;
    private LaunchRequest shareHandler;
    private String referer;
    private String host;
    private ImageView loadingView;
    private Context context;
    private PageBarConfig pageConfig;
    /**
     * Single-Uri callback used by the older openFileChooser overloads; onActivityResult clears it
     * after delivering a result.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array callback used by onShowFileChooser; when both callbacks are set, onActivityResult
     * serves this one first.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private WebViewTarget.DownloadReceiver downloadReceiver;
    private WebViewTarget.WxShareResultReceiver wxShareResultReceiver;
    private JsBridge activityBridge;
    private X5WebBridge jsBridge;
    private SafeHandler taskExecutor;
    private LoadingDrawable loadingDrawable;
    /**
     * Ordered handlers for bridge messages: initViews adds a default handler first, addInterceptor
     * appends more without duplicates, and dispatchToInterceptors stops at the first one that
     * reports it handled the message.
     */
    private final List<BridgeUtils> interceptors = new ArrayList<>();
    /**
     * Set once by finish2; after that, every onResume loads a fixed URL into the page.
     */
    private boolean needReload = false;
    /**
     * Set by the first exitPage call so that callback cleanup runs only once across exitPage and
     * onDestroy.
     */
    private boolean isExiting = false;

    /**
     * Builds a fixed bar config for a simple page: orientation 1, back button shown, close and
     * refresh hidden, toolbar status 1. A blank title becomes "". The built config and the URL go
     * in as two extras, which readIntentData reads back.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils2.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The argument uses View visibility values: 0 is VISIBLE and 8 is GONE. Any exception while
     * switching is printed and otherwise ignored.
     */
    private void setLoadingVisibility(int i) {
        try {
            this.loadingView.setVisibility(i);
            // Checks the visibility the view actually has, so only VISIBLE starts the animation;
            // INVISIBLE or GONE stops it.
            if (this.loadingView.getVisibility() == 0) {
                // The drawable is created on the first show and reused after that.
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hides the spinner automatically after 5000 ms, even if onPageFinished never
                // arrives. Every show posts another timer. The task hops to the UI thread because
                // it touches views.
                this.taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Slide-in from the right while the previous screen fades. onCreate calls this before
     * setContentView.
     */
    private void applyEnterAnim() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section selects the second layout, and anything else selects the
     * default one. Both layouts must contain every view id that initViews looks up.
     */
    private void setupLayout() {
        PageBarConfig pageBarConfig = this.pageConfig;
        if (pageBarConfig == null || pageBarConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.filePathCallback == null) {
            return;
        }
        Uri[] uriArr = null;
        if (!(resultCode != RESULT_OK || intent == null || intent == null)) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multi-select: a clip with three items gives a three-element array in clip order.
            if (clipData != null) {
                uriArr = new Uri[clipData.getItemCount()];
                for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                    uriArr[i3] = clipData.getItemAt(i3).getUri();
                }
            }
            // A non-null data string replaces any clip array with a single-element array holding
            // that URI.
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        this.filePathCallback.onReceiveValue(uriArr);
        // Cleared so a later activity result cannot deliver to a callback that has already been
        // answered.
        this.filePathCallback = null;
    }

    /**
     * onCreate calls this last, so the registry listeners and JavaScript interfaces already exist
     * when the page starts running.
     */
    private void loadHostUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Missing extras are replaced by an empty Bundle, so each lookup falls back to its default
     * instead of failing. Each value is read under one key and falls back to the literal key
     * inside the default. Gson parses the config JSON into PageBarConfig. An empty config string
     * leaves pageConfig null, and a malformed one makes Gson throw out of onCreate.
     */
    private void readIntentData(@Nullable Bundle bundle) {
        String str;
        {
            Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            str = extras.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extras.getString("ext_webView_pageconfig"));
            this.url = extras.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extras.getString("ext_webView_from_url"));
        }
        if (!StringUtils2.isEmpty(str)) {
            this.pageConfig = new Gson().fromJson(str, PageBarConfig.class);
        }
    }

    /**
     * Undoes loadHostPage. It schedules a null update under the prefixed host key. It removes both
     * keys only when host and url are set, which are the same conditions under which they were
     * registered.
     */
    private void cleanupCallbacks() {
        CallbackRegistry.getInstance().scheduleUpdate(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.host, null);
        String str = this.host;
        if (str != null && !StringUtils2.isEmpty(this.url)) {
            CallbackRegistry.getInstance().removeByName(this.host);
            CallbackRegistry.getInstance().removeByName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.host);
        }
    }

    /**
     * Walks the handlers in insertion order and stops at the first invoke that returns true. This
     * method never calls mapCallback itself.
     */
    private void dispatchToInterceptors(Map map, MapCallback mapCallback) {
        for (BridgeUtils invoke : this.interceptors) {
            if (JsInvoker.invoke(invoke, map, mapCallback)) {
                break;
            }
        }
    }

    /**
     * Reloads the current page; onPageStarted then hides the error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    /**
     * Finds the views first, then attaches the bridge, clients and listeners. The JavaScript
     * interfaces are added last, and that step relies on webJsBridge and activityBridge, which
     * onCreate creates before calling this method.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        this.webView = (TencentRefreshWebView) findViewById(AppResources.id.tbsWebview);
        this.jsBridge = new X5WebBridge(getHostActivity(), this.webView);
        // This default handler is the webbridge2 JsBridge, a different class from the
        // activityBridge field.
        this.interceptors.add(new app.webbridge2.JsBridge());
        // Every message the page sends under this handler name goes through the interceptor chain.
        this.jsBridge.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                (map, mapCallback) -> dispatchToInterceptors(map, mapCallback));
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = (ImageView) findViewById(AppResources.id.back_iv);
        this.closeView = (ImageView) findViewById(AppResources.id.close_iv);
        this.titleView = (TextView) findViewById(AppResources.id.title_tv);
        this.refreshView = (ImageView) findViewById(AppResources.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(AppResources.id.loadingIv);
        // The WebView keeps the error view so showErrorPage can reveal it; its retry button gets a
        // listener below.
        this.webView.errorView = (NetErrorView) findViewById(AppResources.id.netErrorView);
        this.backView.setOnClickListener(createBackClickListener());
        this.closeView.setOnClickListener(createCloseClickListener());
        this.refreshView.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.retryView.setOnClickListener(createRetryListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                if (str.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        || str.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(WebBrowserActivity.this.referer)) {
                        hashMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), WebBrowserActivity.this.referer);
                        webView.loadUrl(str, hashMap);
                    } else {
                        webView.loadUrl(str, hashMap);
                    }
                } else {
                    Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils.showMessage(WebBrowserActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        // Starts the external app in its own task instead of on top of this
                        // screen's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                if (WebBrowserActivity.this.jsBridge != null) {
                    WebBrowserActivity.this.jsBridge.injectScripts();
                }
                WebBrowserActivity.this.setLoadingVisibility(0);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                if (WebBrowserActivity.this.jsBridge != null) {
                    WebBrowserActivity.this.jsBridge.injectScripts();
                }
                WebBrowserActivity.this.setLoadingVisibility(8);
                WebBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // HTTP error statuses go only to the default handling; no error page is shown for
                // them.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.context, i, str2);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.referer = requestHeaders.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = valueCallback;
                WebBrowserActivity.this.openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                WebBrowserActivity.this.uploadCallback = valueCallback;
                WebBrowserActivity.this.openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.uploadCallback = valueCallback;
                WebBrowserActivity.this.openGallery();
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                WebBrowserActivity.this.uploadCallback = valueCallback;
                WebBrowserActivity.this.openGallery();
            }
        });
        injectJsBridges();
    }

    /**
     * Closes the page outright, ignoring WebView history.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebBrowserActivity.this.exitPage();
                WebBrowserActivity.this.applyExitAnim();
            }
        };
    }

    /**
     * Both receivers are inner instances of one WebViewTarget that holds the WebView and
     * activityBridge. Each is registered with its own single-action filter on the in-process
     * LocalBroadcastManager, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewTarget webReceivers = new WebViewTarget(this.webView, this.activityBridge);
        this.downloadReceiver = webReceivers.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareResultReceiver = webReceivers.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, intentFilter2);
    }

    /**
     * The first call disables JavaScript and releases registry callbacks. Later calls only call
     * finish. isExiting also tells onDestroy not to repeat the cleanup.
     */
    private void exitPage() {
        if (!this.isExiting) {
            this.isExiting = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            cleanupCallbacks();
        }
        finish();
    }

    /**
     * With no pageConfig a click does nothing. With button info, the order is: go back in history,
     * then load a fixed URL if back is intercepted, else exit. Without button info, it goes back
     * in history or exits. onKeyDown checks the intercept flag before history instead.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebBrowserActivity.this.pageConfig != null) {
                    if (WebBrowserActivity.this.pageConfig.getButtonInfo() != null) {
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else if (WebBrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebBrowserActivity.this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            WebBrowserActivity.this.exitPage();
                            WebBrowserActivity.this.applyExitAnim();
                        }
                    } else if (WebBrowserActivity.this.webView.canGoBack()) {
                        WebBrowserActivity.this.webView.goBack();
                    } else {
                        WebBrowserActivity.this.exitPage();
                        WebBrowserActivity.this.applyExitAnim();
                    }
                }
            }
        };
    }

    /**
     * Opens a picker on the external images content URI with request code 10000. A failure to
     * start it is swallowed.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception unused) {
        }
    }

    /**
     * Spins the refresh icon and reloads the page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(WebBrowserActivity.this.context, AppResources.anim.qfq_360_anim_rotate));
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    /**
     * Keys are derived from an MD5 hex of the URL, so opening the same URL again gives the same
     * key. A value delivered under the plain key loads a URL built from that value and the page
     * URL. Anything delivered under the prefixed key loads a fixed URL and ignores the value. Both
     * are registered only for a non-empty URL.
     */
    private void loadHostPage() {
        if (!StringUtils2.isEmpty(this.url)) {
            this.host = DeviceInfoBuilder.md5Hex(this.url);
            CallbackRegistry.getInstance().register(this.host, new CallbackRegistry.Listener() {
                @Override
                public void onValue(String str) {
                    WebBrowserActivity.this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + str
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + WebBrowserActivity.this.url
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.host, new CallbackRegistry.Listener() {
                @Override
                public void onValue(String str) {
                    WebBrowserActivity.this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadCallback != null || this.filePathCallback != null) {
                Uri uri = intent != null && resultCode == RESULT_OK ? intent.getData() : null;
                if (this.filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else {
                    ValueCallback<Uri> valueCallback = this.uploadCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(uri);
                        this.uploadCallback = null;
                    }
                }
            }
        } else if (requestCode == 17) {
            handleShareRequest(this.shareHandler);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        this.activityBridge = new JsBridge(this);
        this.webJsBridge = new WebJsBridge(this);
        this.taskExecutor = new SafeHandler();
        readIntentData(bundle);
        if (StringUtils2.isEmpty(this.url)) {
            finish();
            return;
        }
        applyEnterAnim();
        setupLayout();
        initViews();
        applyPageConfig(this.pageConfig);
        // A recreated instance without a token finishes. Execution continues, so receivers and
        // callbacks are still registered and are later released by onDestroy.
        if (bundle != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadHostPage();
        loadHostUrl();
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        if (!this.isExiting) {
            cleanupCallbacks();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        PageBarConfig pageBarConfig = this.pageConfig;
        if (pageBarConfig != null && pageBarConfig.getButtonInfo() != null) {
            if (i == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return true;
            } else if (i == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (i == 4) {
                exitPage();
                applyExitAnim();
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        TencentRefreshWebView tencentRefreshWebView = this.webView;
        if (tencentRefreshWebView != null) {
            tencentRefreshWebView.onResume();
            if (this.needReload) {
                this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showError(int i, String str) {
        JSONObject jSONObject;
        if (i == 1) {
            if (!StringUtils2.isEmpty(str)) {
                try {
                    jSONObject = new JSONObject(str);
                    ConfigPayload configPayload = new ConfigPayload();
                    configPayload.jsonToObject(jSONObject);
                    if (!StringUtils2.isEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), configPayload);
                        intent.setClass(this, CoinPullDialogActivity.class);
                        startActivity(intent);
                    }
                    this.taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge webJsBridge = WebBrowserActivity.this.webJsBridge;
                            ConfigPayload.AdConfig adConfig = configPayload.adConfig;
                            webJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, (long) (configPayload.adConfig.time * 1000));
                } catch (Exception unused) {
                }
            }
        } else if (i == 2) {
            if (!StringUtils2.isEmpty(str)) {
                try {
                    jSONObject = new JSONObject(str);
                    AdPageInfo adPageInfo = new AdPageInfo();
                    adPageInfo.jsonToObject(jSONObject);
                    if (!StringUtils2.isEmpty(str)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adPageInfo);
                        intent2.setClass(this, VideoDialogActivity.class);
                        startActivity(intent2);
                    }
                    this.taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge webJsBridge = WebBrowserActivity.this.webJsBridge;
                            AdPageInfo.AdConfig adConfig = adPageInfo.adConfig;
                            webJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, (long) (adPageInfo.adConfig.time * 1000));
                } catch (Exception unused2) {
                }
            }
        }
    }

    @Override
    public void showToast(String str) {
        if (StringUtils2.isEmpty(str)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(str, PageBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.applyPageConfig(WebBrowserActivity.this.pageConfig);
            }
        });
    }

    @Override
    public void setLoading(boolean z, String str) {
        ReportHelper.reportWithFlag(this.webView, z, str);
    }

    @Override
    public void hideLoading() {
        ReportHelper.reportEmpty(this.webView);
    }

    @Override
    public void finish2() {
        if (!this.needReload) {
            this.needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Two config shapes. With a toolbar section, it sets toolbar color, title and a matching
     * status bar, and hides buttons as INVISIBLE so they keep their space. Without one, it applies
     * status bar settings and hides buttons as GONE, with optional pull-to-refresh. A color such
     * as "#FF0000" goes through Color.parseColor. An invalid color throws, is caught, and leaves
     * later settings unapplied. A null config changes nothing.
     */
    public void applyPageConfig(PageBarConfig pageBarConfig) {
        if (pageBarConfig != null) {
            try {
                if (pageBarConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource; the
                    // status bar below follows the same choice.
                    if (StringUtils2.isEmpty(pageBarConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageBarConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageBarConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageBarConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(pageBarConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.applyStatusBar(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.applyStatusBar(this, false, pageBarConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageBarConfig.getButtonInfo() != null) {
                        if (pageBarConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageBarConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageBarConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.INVISIBLE);
                        }
                        SwipeRefreshLayout swipeRefreshLayout2 = this.swipeRefreshLayout;
                        if (swipeRefreshLayout2 != null) {
                            this.webView.setSwipeRefreshLayout(swipeRefreshLayout2, false);
                        }
                    }
                } else {
                    if (pageBarConfig.getStatusbar() != null) {
                        if (pageBarConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.applyStatusBar(this, true, null, pageBarConfig.getStatusbar().isDark());
                            // A penetrable status bar lets content draw under it, so the toolbar
                            // is pushed down by a top margin. The margin is one of two AdHelper
                            // values, chosen by isWindowVisible. The cast requires the toolbar's
                            // parent to be a FrameLayout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdHelper.isWindowVisible(this) ? AdHelper.getWindowStatus(this)
                                    : AdHelper.getWindowMode(this);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(pageBarConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.applyStatusBar(this, false, pageBarConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // Resets the margin so an earlier penetrable config does not leave a
                            // gap above the toolbar.
                            layoutParams2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    if (pageBarConfig.getButtonInfo() != null) {
                        if (pageBarConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.GONE);
                        }
                        if (pageBarConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.GONE);
                        }
                        if (pageBarConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh loads a fixed URL instead of reloading the current
                            // page.
                            if (pageBarConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity.this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Used by onAdMessage to reach the page.
     */
    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onAdMessage(String str, int i) {
        final String str2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + str
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(str2);
            }
        });
    }

    /**
     * Exposes both bridges to page scripts under fixed names. initViews calls this before the
     * first load, because an interface added to an Android WebView becomes visible to pages loaded
     * after it is added.
     */
    public void injectJsBridges() {
        this.webView.addJavascriptInterface(this.webJsBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.activityBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refresh() {
        ReportHelper.reportRefresh(this.webView);
    }

    @Override
    public void openUrl(String str, String str2) {
        ReportHelper.buildMessage(this.webView, str, str2);
    }

    /**
     * Saves the request so that a result with request code 17 can run it again.
     */
    public void handleShareRequest(LaunchRequest launchRequest) {
        this.shareHandler = launchRequest;
        UsageAccessHelper.handleUsageQuery(launchRequest, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Duplicates are detected with equals. New handlers go after the default one, so the default
     * always gets the first chance at a message.
     */
    public void addInterceptor(BridgeUtils bridgeUtils) {
        if (!this.interceptors.contains(bridgeUtils)) {
            this.interceptors.add(bridgeUtils);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
