package app.util5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdConfigParser;
import ads.config.UserInfoResponse;
import app.ad.util.AdHelper;
import app.ad.util.SensorsTracker;
import app.ads.CallbackRegistry;
import app.adsdk.AdSdkManager;
import app.popup.RewardPopupActivity;

/**
 * What the ad layer and the web bridges launch or read about the member and the ad config: the
 * member id and session token of the login, the config's pop-confirm switch and platform string,
 * small stored values, pages (browser, reward popup) and event reports.
 */
public class AdLauncher {

    public static boolean isPopConfirmEnabled() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static String getAdModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getSessionToken() {
        UserInfoResponse bundle = AdSdkManager.getInstance().getConfigBundle();
        return bundle == null || bundle.getExt() == null ? null : bundle.getExt().getToken();
    }

    public static String getPlatformStr() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getPlatform_str();
    }

    public static String getLocalValue(Activity activity, String key) {
        return activity == null ? null : PrefsHelper.getStringPref(activity, key, null);
    }

    public static void saveValue(Activity activity, String key, String value) {
        if (activity != null) {
            PrefsHelper.putStringPref(activity, key, value);
        }
    }

    public static void clearCache(Activity activity, String key) {
        if (activity != null) {
            PrefsHelper.removePref(activity, key);
        }
    }

    public static void reportAction(String event, String value) {
        JSONObject props = new JSONObject();
        try {
            props.put("value", value);
        } catch (JSONException e) {
            // report the event alone
        }
        SensorsTracker.track(event, props);
    }

    public static void trackEvent(String event) {
        SensorsTracker.track(event, new JSONObject());
    }

    /** Calls a tracking URL (an ad's impression or click link); the answer is not read. */
    public static void trackUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            new Thread(() -> api.ApiClient.getInstance().get(url)).start();
        }
    }

    /** Signs a text the way request parameters are signed. */
    public static String processText(String text) {
        return DeviceInfoBuilder.buildSignedParams(text);
    }

    /** Opens the in-app page a web page asks for by its path or URL. */
    public static void handleJsCallback(Activity activity, String url) {
        openWebActivity(activity, url, null, null);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String name) {
        return activity != null && AdHelper.isPackageInstalled(activity, packageName, name);
    }

    /**
     * Opens the reward popup of a config JSON. Its answer comes back through
     * app.cache.CallbackRegistry under "ext_popwindow_from" and is handed on to the waiter that
     * VerificationCodeHelper registered in app.ads.CallbackRegistry under the md5 of the code.
     */
    public static void openPageByType(int type, String code, Activity activity, String json) {
        if (activity == null || json == null) {
            return;
        }
        final String key = DeviceInfoBuilder.md5Hex(code == null ? "" : code);
        app.cache.CallbackRegistry.register(key, value -> CallbackRegistry.getInstance().dispatchByName(key, value));
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", json);
        intent.putExtra("ext_popwindow_from", key);
        activity.startActivity(intent);
    }

    /** Opens an ad's landing page. */
    public static void openByCode(int showId, String url, String modelId, Activity activity) {
        openPage(activity, app.agreement.WebViewActivity.class, url, modelId);
    }

    /** Opens a download or landing link in the system browser. */
    public static void launchBrowser(Activity activity, String url, String code, String adId, String packageName) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            // no browser
        }
    }

    /** Opens the link in the in-app X5 browser. */
    public static void openWebActivity(Activity activity, String url, String code, String adId) {
        openPage(activity, app.ad.ui.WebBrowserActivity.class, url, null);
    }

    /** Opens the link in the in-app system browser. */
    public static void openWebPageWithUrl(Activity activity, String url, String code, String adId) {
        openPage(activity, app.ad.ui.BrowserActivity.class, url, null);
    }

    private static void openPage(Activity activity, Class<?> page, String url, String pageConfig) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            activity.startActivity(new Intent(activity, page).putExtra("ext_webView_from_url", url)
                    .putExtra("ext_webView_pageconfig", pageConfig));
        }
    }

    /** Opens the reward popup that a web page describes in JSON. */
    public static void openDialogByJson(Activity activity, String json) {
        openPageByType(0, json, activity, json);
    }
}
