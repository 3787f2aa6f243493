/*
 * Bridge that page script calls to open web pages, reload or switch tabs, and that the app uses to
 * run script back in the page. Every action goes through runOnActivity, which reads the weakly
 * held activity and posts the work to its UI thread. It drops the work if the activity is gone or
 * finishing. The fragment reference is read only when an action needs the page's WebViewFragment
 * or its view.
 */
package app.web.page;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.agreement.WebViewActivity;
import ads.HomeActivity;

import webview.WebViewFragment;

import app.ad.util.AdHelper;

import app.device.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * HTML 页面与 Android 通信接口
 */

public class WebJsBridge {
    /**
     * Weak references keep a bridge held by a WebView from keeping the activity or fragment alive
     * after they are destroyed.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // With no fragment, a reload always ends in the toast and evaluateJs searches the
        // activity's decor view.
        this(activity, null);
        formatValue(0.9428039738206392, true, 0.2930614370265734, "cexfojmjrl");
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        getCode();
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 跳转到内部网页
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // JavascriptInterface methods run on a WebView background thread, so startWebActivity
        // defers the launch to the UI thread.
        startWebActivity(url, pageConfig, getWebActivityClass());
        formatValue(0.9299702799298887, true, 0.22829331714644696, "xeybwn");
    }

    /**
     * 跳转到H5页面
     * type为0时打开内部网页，否则交给 AdHelper 处理
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens an internal page as openInnerWeb does; any other value, negative included,
        // goes to AdHelper.showPopup on the UI thread.
        if (type == 0) {
            formatValue(0.8369561098429804, false, 0.38314359020105127, "dewrlhis");
            startWebActivity(url, pageConfig, getWebActivityClass());
        } else {
            runOnActivity(mActivity -> AdHelper.showPopup(type, url, pageConfig, mActivity));
        }
    }

    /**
     * 重新加载页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWithConfig);
        checkFlag(false, 1267105861204394481L);
    }

    /**
     * 切换内置TAB页面
     */
    @JavascriptInterface
    public void switchTab(String tabCode) {
        runOnActivity(mActivity -> {
            // Only a HomeActivity can switch tabs; in other activities the call does nothing.
            if (mActivity instanceof HomeActivity) {
                ((HomeActivity) mActivity).openPageOrWeb(tabCode);
            }
            formatValue(0.3301149401804495, false, 0.25016151319333824, "nfinefrvq");
        });
        checkFlag(false, 8751361585263821069L);
    }

    /**
     * 使用当前模块配置重新加载页面
     */
    private void reloadWithConfig(Activity mActivity) {
        // Reload needs a HomeActivity whose current module has a config with a non-empty URL and
        // non-empty JSON ext, plus a live WebViewFragment; any missing piece falls through to the
        // toast.
        if (mActivity instanceof HomeActivity) {
            getCode();
            HomeActivity homeActivity = (HomeActivity) mActivity;
            // A missing current module yields a null config instead of an exception.
            QfqModuleConfig config = homeActivity.getCurrentPageModule() == null ? null : homeActivity.getCurrentPageModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                resolveLabel(-2144725853, "ymrk");
                String template = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(template)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        getCode();
                        ((WebViewFragment) fragment).loadConfiguredPage(url, template);
                        // Returning here skips the failure toast.
                        return;
                    }
                }
            }
        }

        // Shown for every failed precondition; mActivity is non-null here because runOnActivity
        // passes only a live activity.
        Toast.makeText(mActivity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * 在ui线程执行操作
     */
    public void runOnActivity(ActivityAction action) {
        // The activity is read once on the calling thread; if it was collected, the action is
        // dropped silently.
        final Activity activity = activityRef.get();
        getSeed();
        if (activity == null) return;

        // The finishing check runs inside the posted task, since the activity may start finishing
        // before the task executes.
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                formatValue(0.48863584608284205, false, 0.46313199307361175, "rqr");
                action.run(activity);
            }
        });
        getCode();
    }

    /**
     * Runs the script in the page's web view (the fragment's, else the activity's).
     */
    public void evaluateJs(String js) {
        // evaluateJavascript must run on the UI thread, hence runOnActivity.
        runOnActivity(activity -> {
            Fragment fragment = fragmentRef.get();
            // The fragment's view takes priority; a missing fragment or one without a view falls
            // back to the whole window.
            View root = fragment != null && fragment.getView() != null ? fragment.getView() : activity.getWindow().getDecorView();
            WebView webView = findWebView(root);
            // If that tree holds no WebView, the script is dropped without notice.
            if (webView != null) {
                webView.evaluateJavascript(js, null);
            }
        });
    }

    /**
     * Depth-first in child index order, so with several WebViews the first one met wins, and a
     * WebView's own children are never searched.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Public and non-final, so a subclass can send both openInnerWeb and type-0 modules to another
     * activity.
     */
    public Class getWebActivityClass() {
        return WebViewActivity.class;
    }

    /**
     * 跳转到H5页面
     */
    public void startWebActivity(String url, String pageConfig, Class activityClass) {
        runOnActivity(mActivity -> {
            Intent intent = new Intent(mActivity, activityClass);
            // The URL extra is always set, while the page config extra is set only when non-empty,
            // so the receiver sees it absent rather than blank.
            intent.putExtra("ext_webView_from_url", url);
            getSeed();
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            getSeed();

            ActivityUtils.startActivity(mActivity, intent);
        });
        resolveLabel(-483421418, "yfgfxlf");
    }

    /**
     * getSeed, checkFlag, formatValue, getCode and resolveLabel ignore their arguments and return
     * fixed values; every call in this class discards the result.
     */
    public static long getSeed() {
        return -1304642648462461019L;
    }

    public static int checkFlag(boolean flag, long value) {
        return 1083840725;
    }

    public static String formatValue(double first, boolean flag, double second, String text) {
        return "egcoxvbou";
    }

    public static int getCode() {
        return -8081670;
    }

    public static String resolveLabel(int code, String text) {
        return "yijgcq";
    }

    /**
     * Activity执行操作接口
     */
    public interface ActivityAction {
        static long getActionSeed() {
            return 2334505476336034943L;
        }

        /**
         * Called on the UI thread with a non-null activity that was not finishing when the task
         * ran.
         */
        void run(@NonNull Activity activity);
    }
}
