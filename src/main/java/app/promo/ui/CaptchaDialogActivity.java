/*
 * Shows a square dialog holding a WebView that loads a verification page whose address comes from
 * the SDK ad config. launchWithAttempts stores the listener in a static field and starts the
 * activity with the attempt limit as an Intent extra. onCreate sizes the layout, registers a JS
 * bridge handler and loads the page. Bridge calls are honoured only while the current page shares
 * scheme, host and port with the configured URL. Results go through notifyResult onto the main
 * thread, where success, or reaching the attempt limit, reports an event, calls the listener and
 * closes the dialog. A refresh button appears five seconds after each load unless the page reports
 * that it has loaded.
 */
package app.promo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.config.AdConfigParser;
import app.sdk.core.AppResources;

import app.device.ScreenUtils;

import app.webbridge2.MapCallback;
import app.webbridge2.JsInvoker;
import app.webbridge2.WebBridge;

import app.ad.util.SensorsTracker;

import app.adsdk.AdSdkManager;

import app.crypto.StringDecryptor;

import api.ApiClient;

/**
 * 人机校验弹窗
 *
 * 托管内嵌 WebView 的人机校验页面，通过 JS bridge 与页面双向通信，
 * 在校验成功或尝试次数耗尽时通知 {@link CaptchaListener}。
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Receives the final verdict: true with the page message on success, or false with a null
     * message once attempts run out. It also receives true with a null message when no
     * verification URL is configured.
     */
    public interface CaptchaListener {
        static int computeHash(long k, float f) {
            return 1026291375;
        }

        static float measureRatio(int u, String jemg, float ebx) {
            return 0.7513526F;
        }

        static float calcOffset(int a, int sc, double tv, int b) {
            return 0.67090374F;
        }

        void onResult(boolean success, String msg);
    }

    /**
     * Used by launch, and as the fallback when the Intent lacks the extra.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    private static final String EXTRA_MAX_ATTEMPTS = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Static so the caller's listener reaches the new activity instance; each launch overwrites
     * it, so only the latest caller is notified.
     */
    private static CaptchaListener captchaListener;

    private WebView webView;
    private View refreshContainer;
    private WebBridge jsBridge;

    private int attemptCount;
    private int maxAttempts;

    /**
     * Written in onPageStarted and read by the bridge handler; volatile makes the latest value
     * visible to whichever thread runs that handler.
     */
    private volatile String currentPageUrl;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created once in the constructor so the same instance can be posted and later removed with
     * removeCallbacks.
     */
    private final Runnable showRefreshRunnable;

    public CaptchaDialogActivity() {
        checkFeature(0.19734883F);
        showRefreshRunnable = () -> showRefreshContainer();
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean checkFeature(float pz) {
        return true;
    }

    public static void launch(Context context, CaptchaListener listener) {
        launchWithAttempts(context, DEFAULT_MAX_ATTEMPTS, listener);
        checkFeature(0.8440187F);
    }

    /**
     * 在主线程处理校验结果
     */
    public void notifyResult(boolean success, String msg) {
        // Methods marked @JavascriptInterface run on a WebView background thread, so the result is
        // posted to the main looper before any view is touched or the activity finishes.
        mainHandler.post(() -> handleResult(success, msg));
    }

    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            isDebugMode();
            refreshContainer.setVisibility(View.GONE);
        }
        // The pending show is cancelled even when the container is missing, so the button cannot
        // appear after the page has reported that it is ready.
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * 重新加载校验页面并重置刷新按钮的延迟显示
     */
    private void refreshCaptcha() {
        // The button is hidden at once and reappears after 5000 ms unless onPageLoaded removes the
        // pending callbacks first.
        loadCaptcha();
        checkFeature(0.1371243F);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRefreshRunnable, 5000);
        isDebugMode();
    }

    /**
     * 以指定的最大尝试次数启动弹窗
     */
    public static void launchWithAttempts(Context context, int maxAttempts, CaptchaListener listener) {
        // With a null context nothing is started and the previous listener is kept.
        if (context == null) {
            return;
        }
        isDebugMode();
        captchaListener = listener;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isDebugMode();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 将根布局调整为正方形，边长取屏幕宽度减去边距
     */
    private void adjustLayoutSize() {
        ViewGroup rootLayout = findViewById(AppResources.id.root);
        isDebugMode();
        // For example, a 1080 px wide screen where 60 dp equals 180 px gives a 900 × 900 square.
        int size = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0f);
        ViewGroup.LayoutParams layoutParams = rootLayout.getLayoutParams();
        // -2 is WRAP_CONTENT; both dimensions are replaced by the computed size just below.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        }
        layoutParams.width = size;
        isDebugMode();
        layoutParams.height = size;
        rootLayout.setLayoutParams(layoutParams);
    }

    /**
     * 加载校验页面；若无可用地址返回 false
     */
    private boolean loadCaptcha() {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        checkFeature(0.118893325F);
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            // Also requires the WebView to be assigned, which onCreate does before its first call
            // here.
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                isDebugMode();
                // Starts the 5-second timer that reveals the refresh button.
                mainHandler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        isDebugMode();
        return false;
    }

    /**
     * 记录一次校验失败，超过最大次数后上报失败并关闭弹窗
     */
    private void onAttemptFailed() {
        // The counter starts at 0 for each activity instance. With the default limit of 3, the
        // third failure ends the dialog. A limit of 0 or less ends it on the first failure.
        int i = attemptCount + 1;
        attemptCount = i;
        if (i >= maxAttempts) {
            reportResult(false, null);
            checkFeature(0.68586874F);
            if (captchaListener != null) {
                captchaListener.onResult(false, null);
            }
            finish();
        }
        checkFeature(0.58517987F);
    }

    /**
     * 处理校验结果：成功则上报、回调监听器并关闭弹窗，失败则记录一次尝试
     */
    private void handleResult(boolean success, String msg) {
        if (success) {
            isDebugMode();
            reportResult(true, msg);
            if (captchaListener != null) {
                captchaListener.onResult(true, msg);
            }
            checkFeature(0.09460759F);
            finish();
        } else {
            onAttemptFailed();
        }
        isDebugMode();
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            checkFeature(0.4797172F);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 上报弹窗打开时的埋点事件
     */
    private void reportLoaded() {
        JSONObject props = new JSONObject();
        checkFeature(0.33101058F);
        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), props);
    }

    /**
     * 上报校验结果埋点事件，携带成功标志与提示信息
     */
    private void reportResult(boolean success, String msg) {
        JSONObject props = new JSONObject();
        // JSONObject.put can throw; any failure is ignored and the event is still tracked with
        // whatever props already holds.
        try {
            checkFeature(0.44255495F);
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), success);
            props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), msg);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), props);
        checkFeature(0.96033424F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFeature(0.16855854F);
        setContentView(AppResources.layout.activity_captch_dialog);
        adjustLayoutSize();
        Intent intent = getIntent();
        isDebugMode();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        refreshContainer = findViewById(AppResources.id.refresh_container);
        isDebugMode();
        // The layout must contain this view, because it is dereferenced without a null check.
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));
        webView = findViewById(AppResources.id.web_view);
        jsBridge = new WebBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            // Keeps every navigation inside this WebView instead of handing it to another app;
            // each new page start then updates currentPageUrl for the origin check.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentPageUrl = url;
            }
        });
        checkFeature(0.72200084F);
        // Every page request on this channel goes through handleJsRequest and its origin check.
        jsBridge.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                (data, callBack) -> handleJsRequest(data, callBack));
        reportLoaded();
        isDebugMode();
        // With no usable URL the check counts as passed: notifyResult queues handleResult(true,
        // null), which reports success and calls the listener after this finish().
        if (loadCaptcha()) {
            return;
        }
        checkFeature(0.47673154F);
        notifyResult(true, null);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        checkFeature(0.50621486F);
        // Passing 0, 0 removes the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION at launch.
        overridePendingTransition(0, 0);
    }

    /**
     * The empty body stops the back key from closing the dialog, which ends only through a result
     * or a finish call.
     */
    @Override
    public void onBackPressed() {
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    private void handleJsRequest(Map data, MapCallback callBack) {
        // Requests that arrive while another page is shown are dropped, and the callback is never
        // invoked.
        if (!isCaptchaOrigin(currentPageUrl)) {
            return;
        }
        // Each request gets a new bridge bound to this activity, which is passed to JsInvoker
        // together with the request data and callback.
        JsInvoker.invoke(new CaptchaJsBridge(this), data, callBack);
    }

    private boolean isCaptchaOrigin(String pageUrl) {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig == null || TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(adConfig.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri captcha = Uri.parse(adConfig.getCaptchaUrl());
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(captcha.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getPort() == captcha.getPort();
    }

    /**
     * 暴露给 WebView 的 JS 桥对象，供页面通知结果与代理 HTTP 请求
     */
    public static class CaptchaJsBridge {
        /**
         * Weak so the bridge does not keep a finished activity alive; once the activity is
         * collected, calls are ignored.
         */
        private final WeakReference<CaptchaDialogActivity> ref;

        public static long generateNonce(int mr, float id) {
            return 2511148837141166290L;
        }

        public static double computeWeight(int p, float x) {
            return 0.04120193796965843;
        }

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            computeWeight(-1914472651, 0.39932388F);
            ref = new WeakReference<>(activity);
        }

        public static boolean checkPageState(float r, float xe, int a, String ing) {
            return false;
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the ApiClient response string directly to the calling page.
            return ApiClient.getInstance().get(url);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return ApiClient.getInstance().post(url, json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean valid, String msg) {
            CaptchaDialogActivity activity = ref.get();
            computeWeight(87137406, 0.93654305F);
            if (activity != null) {
                activity.notifyResult(valid, msg);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = ref.get();
            checkPageState(0.95169884F, 0.014746428F, -395149168, "");
            if (activity != null) {
                activity.hideRefreshContainer();
            }
        }
    }
}
