/*
 * Hosts a Tencent X5 web page in a fragment and wires its views, page clients, file chooser,
 * JavaScript bridges and local broadcast receivers around it. onCreate reads the page URL and bar
 * config from the arguments and caches the URL in MMKV. onCreateView then builds the bridges and
 * handler, binds the views, applies the bar config, registers receivers and registry listeners,
 * and loads the start page once user info exists. JavaScript messages reach dispatchJsCall through
 * the X5 bridge. Host callbacks such as finish2, incrementVisibleCount, onAdMessage and showToast
 * push results into the page, gated by the pageLoaded, resumed and visibleCount fields.
 */
package webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.AppResources;
import app.ui.scroll.TencentRefreshWebView;
import ads.config.MemberInfo;
import ads.report.model.AdPageInfo;
import ads.report.model.ConfigPayload;
import ads.report.model.LaunchRequest;
import ads.config.PageBarConfig;
import app.promo.ui.CoinPullDialogActivity;
import app.promo.ui.VideoDialogActivity;

import ui.callback.UiCallback;

import drawable.LoadingDrawable;

import app.ads.CallbackRegistry;
import app.ads.SafeHandler;
import app.ads.ReportHelper;

import app.webbridge.WebJsBridge;
import app.webbridge.JsBridge;
import app.receiver.webview.WebViewTarget;

import app.ads2.AdHost;

import app.util5.AppConfig;
import app.util5.UsageAccessHelper;
import app.util5.DeviceInfoBuilder;
import app.device.ToastUtils;
import app.util5.StringUtils2;

import app.webbridge2.MapCallback;
import app.webbridge2.JsInvoker;
import app.webbridge2.X5WebBridge;
import app.webbridge2.BridgeUtils;

import ads.sdk.ApiClient;
import ads.sdk.AdSdk;

import app.adsdk.AdSdkManager;
import app.ad.util.AdHelper;
import app.crypto.StringDecryptor;

/**
 * Implements UiCallback and AdHost so the bridge objects built in onCreateView, which all receive
 * this fragment, can reach its activity, web view and page-level callbacks.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements UiCallback, AdHost {

    /**
     * Request code passed to startActivityForResult by startFileChooserIntent and matched in
     * onActivityResult; results carrying other codes, except 17, are ignored there.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * MMKV key for the last non-empty page URL, written by readArguments and loadConfiguredPage
     * and read back by buildStartUrl as a fallback.
     */
    private static final String URL_CACHE_KEY =
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private TencentRefreshWebView webView;
    private X5WebBridge webViewManager;
    /**
     * Ordered handlers tried by dispatchJsCall; initViews adds the default one first and
     * addPageHandler appends more, skipping any already present by equals.
     */
    private final List<BridgeUtils> pageHandlers = new ArrayList<>();

    private SwipeRefreshLayout swipeRefreshLayout;
    private ValueCallback<Uri> uploadMessage;          // 单文件上传回调
    private ValueCallback<Uri[]> filePathCallback; // 多文件上传回调
    /**
     * Latest value of one request header seen in shouldInterceptRequest, resent as an extra header
     * when shouldOverrideUrlLoading reloads a navigation itself.
     */
    private String referrer;

    private RelativeLayout toolbarLayout;
    private ImageView backIv, closeIv, loadingIv;
    private ImageView refreshIv;
    private TextView titleView;

    private JsBridge networkHelper;
    private WebJsBridge jsBridge;

    private WebViewTarget.DownloadReceiver downloadReceiver;
    private WebViewTarget.WxShareResultReceiver wxShareResultReceiver;
    /**
     * MD5 hex of pageUrl, used as the CallbackRegistry key by loadMappedUrl and removed again by
     * clearCachedUrl.
     */
    private String mappedUrl;

    /**
     * When non-null, loadPageIfNeeded loads pageUrl directly instead of the URL from
     * buildStartUrl; showToast and loadConfiguredPage can replace it later.
     */
    private PageBarConfig pageConfig;
    private Activity activity;
    private String pageUrl;
    /**
     * Set after the first load so repeated loadPageIfNeeded calls do nothing; loadConfiguredPage
     * clears it to force a new load.
     */
    private boolean pageLoaded;
    /**
     * Stays false until the first finish2 call; it gates webView pause/resume and the page call in
     * incrementVisibleCount.
     */
    private boolean resumed = false;
    /**
     * Last listener given to setWebListener, resent when onActivityResult sees request code 17.
     */
    private LaunchRequest webListener;
    private LoadingDrawable loadingDrawable;
    /**
     * Created in onCreateView; carries the delayed video-ad calls in showError and the 5-second
     * loading timeout in showLoading.
     */
    private SafeHandler uiHandler;

    /**
     * Counts page-selection events; finish2 only loads its page call when this is above zero, and
     * loadConfiguredPage resets it to 0.
     */
    private int visibleCount = 0;

    public WebViewFragment() {
    }

    /**
     * Relies on onAttach having stored the host activity before any click can arrive.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Bound to the error view's reload button, so a failed load can be retried from the error
     * page.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Binds the layout, builds the X5 bridge, installs click handlers, picks one of two
     * WebViewClient paths, sets the chrome client and finally registers the JS interfaces.
     * jsBridge and networkHelper must already exist, so onCreateView creates them before calling
     * this.
     */
    private void initViews(View view) {
        // 1、通过findViewById绑定布局的各个组件
        toolbarLayout = (RelativeLayout) view.findViewById(AppResources.id.toolbar_rl);
        webView = view.findViewById(AppResources.id.tbsWebview);
        webViewManager = new X5WebBridge(getHostActivity(), webView);

        // The default handler goes in before any from addPageHandler, so it gets first chance at
        // every message.
        pageHandlers.add(new app.webbridge2.JsBridge());

        // One named bridge handler funnels every JavaScript message to dispatchJsCall with its
        // reply callback.
        webViewManager.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (msgData, responseCallback) -> {
            dispatchJsCall(msgData, responseCallback);
        });

        backIv = view.findViewById(AppResources.id.back_iv);
        closeIv = view.findViewById(AppResources.id.close_iv);
        titleView = view.findViewById(AppResources.id.title_tv);

        refreshIv = view.findViewById(AppResources.id.refresh_iv);
        loadingIv = view.findViewById(AppResources.id.loadingIv);

        swipeRefreshLayout = view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyButtonConfig turns it on when the bar config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the web view so showErrorPage can
        // toggle them.
        webView.errorView = view.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);

        // 2、为各个组件设置监听事件
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // 3、满足条件时，通过反射取出内部的系统 WebView 并直接设置 WebViewClient
        if (StringUtils2.getSdkVersion() <= 25 && StringUtils2.isSupportedDevice()) {
            // On SDK 25 or lower on devices StringUtils2 accepts, the inner android WebView is
            // fetched by reflection and given a plain android client; otherwise the X5 client
            // below is installed. Any reflection exception is caught, and then no client from this
            // branch is set.
            try {
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView mWebView = (WebView) field.get(webView);
                mWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(final WebView web1, String url) {
                        // URLs that start with neither of two fixed prefixes go to the system as
                        // an intent; if no activity resolves it, a toast is shown and the
                        // navigation is still consumed.
                        if (!url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                            final Intent i2 = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (i2.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils.showMessage(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                return true;
                            }
                            // NEW_TASK is set because the handling activity is started outside the
                            // fragment's own task flow.
                            i2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(i2);
                            return true;
                        }
                        // Matching URLs are reloaded through the X5 view, with the referrer header
                        // added only when one was captured; the map is empty otherwise, and
                        // returning true stops the view's own navigation.
                        Map<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(referrer)) {
                            map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), referrer);
                            webView.loadUrl(url, map);
                        } else {
                            webView.loadUrl(url, map);
                        }
                        return true;
                    }

                    // Hides the spinner and ends any pull-to-refresh animation when the inner page
                    // completes.
                    public void onPageFinished(WebView view, String url) {
                        showLoading(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // 证书错误一律交给默认处理（取消加载）
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // The legacy callback's last argument is the failing URL, passed with the
                    // error code to the error page.
                    WebViewFragment.this.webView.showErrorPage(activity, i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The request-based variant takes the error code and URL from the error and
                    // request objects.
                    WebViewFragment.this.webView.showErrorPage(activity, webResourceError.getErrorCode(),
                            webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Bridge scripts are injected at page start and again at page finish.
                    if (webViewManager != null) {
                        webViewManager.injectScripts();
                    }
                    showLoading(View.VISIBLE);
                    // A new load clears the error view left from any earlier failure.
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (webViewManager != null) {
                        webViewManager.injectScripts();
                    }
                    showLoading(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();

                    Map<String, String> headers = request.getRequestHeaders();
                    // Each request carrying the header overwrites referrer, so the most recent
                    // value wins; returning the super result leaves the response unchanged.
                    if (headers.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        referrer = headers.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(final com.tencent.smtt.sdk.WebView web1, String url) {
                    // Same routing as the reflection path: external schemes become an intent, and
                    // both the toast and start branches end in one true return.
                    if (!url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        final Intent i2 = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (i2.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showMessage(activity,
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            i2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(i2);
                        }
                        return true;
                    }
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referrer)) {
                        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), referrer);
                        // Reloads through the view handed to the callback, with the referrer
                        // header when known.
                        web1.loadUrl(url, map);
                    } else {
                        web1.loadUrl(url, map);
                    }
                    return true;
                }
            });
        }

        // Every file chooser entry point stores its callback before opening the picker, so
        // onActivityResult can answer the right one.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                startFileChooserIntent();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the web view the callback will be answered later, from
                // onActivityResult.
                filePathCallback = valueCallback;
                startFileChooserIntent();
                return true;
            }

            // Older-signature entry without @Override; it stores a single-file callback like
            // openFileChooser.
            public void legacyCallbackUri(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                startFileChooserIntent();
            }

            // Stores the raw callback as a single-file callback, so the picker result arrives as
            // one Uri.
            public void legacyCallbackString(ValueCallback valueCallback, String string) {
                uploadMessage = valueCallback;
                startFileChooserIntent();
            }
        });
        // Runs last because it needs the web view bound above and the bridges created in
        // onCreateView.
        registerJsInterfaces();
    }

    /**
     * JS → Java 统一分发逻辑
     *
     * @param params     JS 传来的参数（已是 Map）
     * @param callback   回传 JS 的回调
     */
    private void dispatchJsCall(Map params,
                                MapCallback callback) {
        // 依次尝试，第一个处理成功的处理器结束分发
        for (BridgeUtils handler : pageHandlers) {
            // JsInvoker.invoke reports whether the handler consumed the message; when no handler
            // does, this method sends nothing to callback.
            boolean processed = JsInvoker.invoke(handler
                    , params
                    , callback);
            if (processed) {
                return;
            }
        }
    }

    /**
     * Loads a fixed URL into the web view and does nothing before initViews has created it.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only handles multi-file results for the chooser request; single-file callbacks are
        // answered directly in onActivityResult.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null)
            return;
        // On cancel or missing intent, results stays null and null is delivered, which ends the
        // chooser request on the web view side.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // ClipData gives one Uri per picked item, e.g. three images give a length-3 array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // When the intent also carries a data string, the result is replaced by that single
            // Uri.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so one callback is never answered twice and a later chooser can store a new one.
        filePathCallback = null;
    }

    /**
     * Index 1 parses a ConfigPayload and opens CoinPullDialogActivity; index 2 parses an
     * AdPageInfo and opens VideoDialogActivity; other indexes and empty messages do nothing. In
     * both cases a video ad follows after adConfig.time seconds, e.g. time 3 gives a 3000 ms
     * delay. Bad JSON, or a null adConfig when the delay is computed after the dialog starts, is
     * caught and dropped.
     */
    @Override
    public void showError(int index, final String msg) {
        if (index == 1) {
            if (!StringUtils2.isEmpty(msg)) {
                try {
                    JSONObject data = new JSONObject(msg);
                    ConfigPayload pageInfo = new ConfigPayload();
                    pageInfo.jsonToObject(data);
                    if (!StringUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                pageInfo);
                        intent.setClass(getActivity(), CoinPullDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            jsBridge.showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        } else if (index == 2) {
            if (!StringUtils2.isEmpty(msg)) {
                try {
                    JSONObject data = new JSONObject(msg);
                    AdPageInfo pageInfo = new AdPageInfo();
                    pageInfo.jsonToObject(data);
                    if (!StringUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                pageInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            jsBridge.showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Opens a picker on the external images content URI with an action and MIME type from
     * StringDecryptor; any exception, such as no matching activity, is swallowed.
     */
    private void startFileChooserIntent() {
        try {
            Intent in = new Intent();
            in.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            in.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(in, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == uploadMessage && null == filePathCallback)
                return;
            Uri result;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            } else {
                result = null;
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setWebListener(webListener);
        }
    }

    /**
     * Removes both registry keys from loadMappedUrl under the same condition that registered them,
     * a non-empty pageUrl.
     */
    private void clearCachedUrl() {
        if (mappedUrl != null && !StringUtils2.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeByName(mappedUrl);
            CallbackRegistry.getInstance().removeByName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + mappedUrl);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent, so the container's layout params are not applied to the root.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Order of choice: pageUrl when set, else the URL cached in MMKV, else AppConfig's base URL
     * plus a fixed suffix. With pageUrl empty and a cached URL present, the cached one is
     * returned.
     */
    private String buildStartUrl() {
        String lastPageUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        String result = lastPageUrl;
        if (!StringUtils2.isEmpty(pageUrl)) {
            result = pageUrl;
        } else if (StringUtils2.isEmpty(result)) {
            result =
                    AppConfig.getBaseUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * Without user info, the load waits for checkUpdate's onUserInfo; onFailure does nothing, so
     * no page is loaded on that path.
     */
    private void checkLoginAndLoad() {
        if (AdSdk.getApiClient().getUserInfo() == null) {
            AdSdk.getApiClient().checkUpdate(new ApiClient.AuthListener() {
                @Override
                public void onUserInfo(MemberInfo memberInfo, String s) {
                    loadPageIfNeeded();
                }

                @Override
                public void onFailure(String s) {

                }
            });

        } else {
            loadPageIfNeeded();
        }
    }

    /**
     * Loads at most once per pageLoaded reset, choosing pageUrl when a bar config exists and
     * buildStartUrl otherwise.
     */
    private void loadPageIfNeeded() {
        if (!pageLoaded) {
            if (pageConfig == null) {
                String targetUrl = buildStartUrl();
                webView.loadUrl(targetUrl);
            } else {
                webView.loadUrl(pageUrl);
            }
            pageLoaded = true;
        }
    }

    /**
     * Registers two listeners keyed on the MD5 of pageUrl and on a fixed prefix plus that MD5. The
     * first loads a URL built from the delivered value and pageUrl between fixed parts; the second
     * loads a fixed URL.
     */
    private void loadMappedUrl() {
        if (!StringUtils2.isEmpty(pageUrl)) {
            mappedUrl = DeviceInfoBuilder.md5Hex(pageUrl);
            CallbackRegistry.getInstance().register(mappedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + value
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + pageUrl
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + mappedUrl,
                    new CallbackRegistry.Listener() {
                        @Override
                        public void onValue(String value) {
                            webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }


    /**
     * Both receivers are inner classes of one WebViewTarget that shares the web view and
     * networkHelper. LocalBroadcastManager delivers only in-process broadcasts, and onDestroyView
     * unregisters them. The web view must already be bound, so this follows initViews.
     */
    private void registerReceivers() {
        WebViewTarget host = new WebViewTarget(webView, networkHelper);

        downloadReceiver = host.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        wxShareResultReceiver = host.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, filter);
    }

    /**
     * Missing arguments are treated as an empty bundle, leaving config and pageUrl null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        String config = null;
        {

            // Each value is read under a key from StringDecryptor, with the literal key as
            // fallback when the first is absent.
            config = args.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), args.getString("ext_webView_pageconfig"));
            pageUrl = args.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), args.getString("ext_webView_from_url"));
        }
        if (!StringUtils2.isEmpty(pageUrl)) {
            // Caching the URL lets buildStartUrl fall back to it when a later instance gets no
            // URL.
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, pageUrl);
        }
        if (!StringUtils2.isEmpty(config)) {
            Gson gson = new Gson();
            // Gson maps the JSON to PageBarConfig; malformed JSON is not caught here.
            pageConfig = gson.fromJson(config, PageBarConfig.class);

        }
    }

    /**
     * Keeps the listener for request code 17 and hands it, with this fragment, to
     * UsageAccessHelper.
     */
    public void setWebListener(LaunchRequest webListener) {
        this.webListener = webListener;
        UsageAccessHelper.handleUsageQuery(webListener,
                WebViewFragment.this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; listeners, receivers and bridges use
        // it for the whole lifetime.
        activity = (Activity) context;
    }

    /**
     * Fragment创建时调用
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here so pageUrl and pageConfig are ready before onCreateView applies
        // and loads them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges and handler must exist before initViews, whose registerJsInterfaces adds
        // them and whose timers use uiHandler.
        networkHelper = new JsBridge(this);
        jsBridge = new WebJsBridge(this);
        jsBridge.setWebHost(this);
        uiHandler = new SafeHandler();

        View view = inflateLayout(inflater);
        initViews(view);
        applyButtonConfig(pageConfig);

        // On recreation from saved state, the activity is finished when AdSdkManager has no second
        // token; setup still runs to the end.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        // Registry listeners are in place before the page load starts.
        loadMappedUrl();
        checkLoginAndLoad();
        return view;
    }

    @Override
    public void onDestroy() {
        // Registry entries are cleared in onDestroy, while receivers go earlier in onDestroyView
        // with the view.
        clearCachedUrl();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The X5 view is paused and resumed only after finish2 has set resumed.
        if (resumed) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Each selection bumps the count; before finish2 no page call is made and the count is kept,
     * so finish2 can make it later.
     */
    public void incrementVisibleCount() {
        visibleCount++;
        if ((webView != null)
                && resumed) {
            if (visibleCount > 0) {
                webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void setLoading(boolean loading, String type) {
        // Forwards the loading flag and type to ReportHelper with the web view.
        ReportHelper.reportWithFlag(webView, loading, type);
    }

    /**
     * Sets the status bar style from the config's dark flag; a missing config or status bar entry
     * leaves it unchanged.
     */
    public void applyStatusBar() {
        if (pageConfig != null) {
            if (pageConfig.getStatusbar() != null) {
                StringUtils2.setStatusBarStyle(this.getActivity(), true, null, pageConfig.getStatusbar().isDark());
            }
        }
    }

    /**
     * Needs initViews to have run, since it touches toolbarLayout, refreshIv and webView; any
     * exception, including a null view, is caught and printed.
     */
    public void applyButtonConfig(PageBarConfig payload) {
        try {
            if (payload != null) {
                applyStatusBar();
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The toolbar's top margin comes from AdHelper's window status when the window is
                // visible, and from its window mode otherwise.
                lp.topMargin = AdHelper.isWindowVisible(activity) ? AdHelper.getWindowStatus(activity) : AdHelper.getWindowMode(activity);
                toolbarLayout.setLayoutParams(lp);
                if (payload.getButtonInfo() != null) {
                    if (payload.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Without a swipe layout, the pull-to-refresh part is skipped after the
                    // refresh icon has been set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (payload.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pulling down loads a fixed URL rather than reloading the page.
                                webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void refresh() {
        ReportHelper.reportPage(webView);
    }

    @Override
    public void finish2() {
        // Only the first call has effect; it marks the fragment resumed and, if a page selection
        // already happened, loads a fixed URL on the UI thread. For example, two selections before
        // finish2 give one load here.
        if (!resumed) {
            resumed = true;
            if (visibleCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onAdMessage(final String msg, final int code) {
        // Builds a URL from msg and code between three fixed parts, then loads it on the UI
        // thread, where WebView calls must run.
        final String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });

    }

    @Override
    public void showToast(String data) {
        // Empty data is ignored; otherwise the JSON replaces pageConfig, which also changes what a
        // later loadPageIfNeeded loads.
        if (StringUtils2.isEmpty(data)) {
            return;
        }
        pageConfig = new Gson().fromJson(data, PageBarConfig.class);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Applied on the UI thread because it changes view visibility and layout params.
                applyButtonConfig(pageConfig);
            }
        });
    }

    /**
     * Visible starts the drawable, created once, and posts a 5-second hide; each show posts its
     * own timeout, so a show at 0 s and another at 3 s both end at 5 s. Any other status stops the
     * drawable.
     */
    private void showLoading(int status) {
        try {
            loadingIv.setVisibility(status);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is re-posted to the activity's UI thread before views
                        // are touched.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);

            } else {
                if (loadingDrawable != null) loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Same layout as getSwipeRefreshLayout.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return getSwipeRefreshLayout();
    }

    /**
     * Page selection is handled as one more visible event.
     */
    public void onSelectPageEvent() {
        incrementVisibleCount();
    }

    public void registerJsInterfaces() {
        // Exposes jsBridge and networkHelper to page scripts under two fixed names.
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(networkHelper, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void openUrl(String url, String str) {
        // Passes the URL and extra string to ReportHelper with the web view.
        ReportHelper.buildMessage(webView, url, str);
    }

    public void addPageHandler(BridgeUtils handler) {
        // Appended after the default handler, so dispatchJsCall tries it later; an equal handler
        // is added only once.
        if (!pageHandlers.contains(handler)) {
            pageHandlers.add(handler);
        }
    }


    @Override
    public void hideLoading() {
        // Forwards to ReportHelper.reportEmpty with the web view.
        ReportHelper.reportEmpty(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    public void loadConfiguredPage(String url, String configJson) {
        // Both the URL and config JSON must be non-empty; otherwise a toast is shown and nothing
        // loads.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageBarConfig.class);

            // JSON that parses to null, such as an empty object literal, aborts with a toast
            // before any state changes.
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // Resets the selection count, caches the new URL and clears pageLoaded so
            // loadPageIfNeeded loads pageUrl because pageConfig is now set.
            visibleCount = 0;
            pageUrl = url;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, pageUrl);
            pageLoaded = false;
            loadPageIfNeeded();

        } else {
            Toast.makeText(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

}
