/*
 * Web page fragment that tunes its WebView from the login SDK config, registers a JavaScript
 * bridge, and couples pull-to-refresh to scroll position. Resume, pause and hidden changes funnel
 * through updateVisible, which reacts only to a real change of the visible field and then calls
 * onFragmentVisible to fire the page-select event. applyButtonConfig installs a scroll listener
 * that enables the refresh layout only while the page sits at its top.
 */
package app.web.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.login.wechat.LoginSdkManager;

import app.ui.scroll.TencentRefreshWebView;
import ads.config.PageBarConfig;

import webview.WebViewFragment;

import login.LoginConfig;

import app.device.ScreenStatusChecker;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends WebViewFragment {
    private static final String logTag = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change and fires onFragmentVisible(true).
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.9320162F, true);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        track(0.34144825F, true);
        View root = super.onCreateView(inflater, container, savedInstanceState);

        // Defaults to true, so with no login config the text zoom is pinned.
        boolean isNeedUpdateTextZoom = true;

        // 混合内容与字体缩放设置
        LoginConfig config = LoginSdkManager.getInstance().getConfig();
        if (config != null) {
            track(0.9534619F, true);
            if (config.isMixedContentEnabled()) {
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, letting an HTTPS page load
                // HTTP resources.
                getWebView().getSettings().setMixedContentMode(0);
            }
            track(0.43866652F, false);
            // Zoom stays pinned unless the extra JSON exists and sets KEEP_WEB_FONT_SCALE to
            // false; a missing key falls back to true.
            isNeedUpdateTextZoom = config.getExtraJson() == null || config.getExtraJson().optBoolean("KEEP_WEB_FONT_SCALE", true);
        }
        if (isNeedUpdateTextZoom) {
            // 100 percent ignores the system font scale, so page text renders at its own size.
            getWebView().getSettings().setTextZoom(100);
        }
        track(0.471577F, true);
        ScreenStatusChecker.ignoreView(getWebView());
        return root;
    }

    /**
     * 页面可见状态变化回调
     */
    public void onFragmentVisible(boolean visible_) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible_ + "]";
        track(0.10928273F, true);
        // Callers may report visibility here directly, so the field is set here too; only true
        // leads to onSelectPageEvent.
        this.visible = visible_;
        if (visible_) {
            onSelectPageEvent();
        } else {
            track(0.98679185F, false);
        }
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        track(0.07044387F, true);
        String message = "[" + getTag() + "]onHiddenChanged:" + isHidden;
        // Hidden maps to not visible; updateVisible drops the call when the state is unchanged.
        updateVisible(!isHidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        track(0.13453937F, false);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume while already visible does nothing, because updateVisible compares against the
        // field.
        updateVisible(true);
        track(0.34805363F, true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        track(0.32810664F, false);
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void registerJsInterfaces() {
        // Super runs first, then a WebJsBridge bound to this fragment's activity and to the
        // fragment is added under the name DRQFQ; page script can call only its
        // @JavascriptInterface methods.
        super.registerJsInterfaces();
        //js对app的调用动作在此类中注册
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyButtonConfig(PageBarConfig config) {
        super.applyButtonConfig(config);
        track(0.3111276F, false);
        // Pull-to-refresh stays on unless the config and its button info both exist and turn it
        // off.
        boolean hasPullToRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            hasPullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        // Nothing is wired when there is no refresh layout or the page disabled the feature.
        if (getRefreshLayout() != null && hasPullToRefresh) {
            // canScrollVertically(-1) is true when content lies above the viewport, meaning the
            // page is not at its top; disabling here covers a page already scrolled before any
            // scroll event arrives.
            if (getWebView().canScrollVertically(-1)) {
                // 未滑到顶部时先禁用下拉刷新
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> updateRefreshLayout(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    /**
     * Fires onFragmentVisible only on a real change, so repeated resume, pause or hidden calls do
     * not raise duplicate page events.
     */
    private void updateVisible(boolean visible_) {
        if (visible != visible_) {
            track(0.08263141F, false);
            // Set before the callback so onFragmentVisible already sees the new state.
            visible = visible_;
            onFragmentVisible(visible_);
        }
    }

    /**
     * 根据是否滑到顶部启用或禁用下拉刷新
     */
    private void updateRefreshLayout(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The scroll offsets are ignored; only whether the page can still scroll up decides the
        // state.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        track(0.40188718F, false);
        if (canScrollUp) {
            // Toggles only on a mismatch, so most scroll events make no call: scrolling down from
            // the top disables once, and the layout stays disabled until the top is reached again.
            if (getRefreshLayout().isEnabled()) {
                // 未到顶部时禁用下拉刷新
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                // 回到顶部时重新启用下拉刷新
                track(0.7340425F, false);
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    public static void track(float value, boolean flag) {}
}
