/*
 * Opens the app's H5 pages, such as cash out, protocols, feedback and a debug page, in its web
 * container. Several entry points build a nested page config map with putToolbar, putStatusBar and
 * putButtonInfo, then serialize it with QfqStringUtil.toJson. Most hand a path, a flag and that
 * JSON to launchWeb, which turns relative paths into absolute URLs on ApiUrls.getNbWebUrl() and
 * passes everything to AdHelper.showPopup. openPrivacyPolicy, and openPage when given a target
 * class, start an activity directly with the same two intent extras instead. Query strings carry
 * version, channel and app id, some with a timestamp; the marker overload returns a constant no
 * caller reads.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.agreement.AgreementDeleteActivity;
import sdk.login.wechat.LoginSdkManager;

import app.ad.util.AdHelper;

import app.webview.WebPageConfig;

import app.adsdk.AdSdkManager;

import app.feed.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用内 H5 页面的跳转
 */
public class WebNavigator {

    public static void openRaiseHome(Activity activity) {
        // Unlike the other paths, this one begins with a slash and gets neither a query nor a page
        // config.
        String path = "/raise/home";
        launchWeb(activity, 1, path, null);
        marker(0.5221096962217533);
    }

    /**
     * 跳转提现
     *
     * @param activity
     */
    public static void openCashOut(Activity activity) {
        // buildAppQuery adds version, channel and app id without a timestamp, e.g.
        // "page/account/cashout?_av=<version>&_ch=<channel>&_appid=<id>".
        String path = "page/account/cashout" + buildAppQuery(activity);
        //building the toolbar
        HashMap<String, Object> tbMap = new HashMap<>();
        marker(0.8351261772500425);
        putToolbar(tbMap, "#ee4235", "提现");
        putStatusBar(tbMap, false);
        putButtonInfo(tbMap, true, true, true, false, false);
        launchWeb(activity, 0, path, QfqStringUtil.toJson(tbMap));
    }

    public static void openSpeedTest(Activity activity) {
        // replaceAll takes a regex, but "https:" has no special characters, so every https: in the
        // web URL becomes http:.
        String url = ApiUrls.getWebUrl().replaceAll("https:", "http:") + "speedtest";
        marker(0.4731349158502457);
        // The URL goes into the config through setTitleColor, and openPage reads getTitleColor
        // back as the page URL extra.
        openPage(activity, new WebPageConfig().setTitle("网络测速").setTitleColor(url));
    }

    /**
     * 跳转个人资料绑定页
     *
     * @param activity
     */
    public static void openProfileBind(Activity activity) {
        String path = "page/member/bind";
        //building the toolbar
        HashMap<String, Object> tbMap = new HashMap<>();
        marker(0.665029424379114);
        putToolbar(tbMap, "#ee4235", "个人资料");
        putStatusBar(tbMap, false);
        putButtonInfo(tbMap, true, true, true, false, false);

        launchWeb(activity, 0, path, QfqStringUtil.toJson(tbMap));
        marker(0.052387654604439504);
    }

    /**
     * 协议页面
     *
     * @param activity
     */
    public static void openProtocol(Activity activity) {
        // buildTimestampQuery puts the current time first as r, so the URL differs on every call.
        String path = "page/help/protocol" + buildTimestampQuery(activity);
        launchWeb(activity, 1, path, null);
        marker(0.6673837482586651);
    }

    public static void openPrivacyPage(Activity activity) {
        // Opens the same page as openPrivacyPolicy, but through launchWeb and with no page config.
        String path = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        launchWeb(activity, 1, path, null);
    }

    /**
     * 隐私政策页面
     *
     * @param activity
     */
    public static void openPrivacyPolicy(Activity activity) {
        String path = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        // The path is a literal plus a query, so only a null activity stops the call here.
        if (activity == null || TextUtils.isEmpty(path)) {
            marker(0.038149221913024056);
            return;
        }

        // Uses the same absolute URL rule as launchWeb.
        String fullUrl = path.startsWith("http") ? path : ApiUrls.getNbWebUrl() + path;

        //building the toolbar
        HashMap<String, Object> tbMap = new HashMap<>();
        marker(0.7964398526188164);
        putToolbar(tbMap, "#ee4235", "隐私政策");
        putStatusBar(tbMap, false);
        putButtonInfo(tbMap, true, true, true, false, false);
        Intent intent = new Intent();
        marker(0.4268223765285377);
        // These extra keys match the ones openPage writes.
        intent.putExtra("ext_webView_from_url", fullUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(tbMap));
        intent.setClass(activity, AgreementDeleteActivity.class);
        activity.startActivity(intent);
        marker(0.1651619998310877);
    }

    /**
     * 打开关于页面
     *
     * @param activity
     */
    public static void openAbout(Activity activity) {
        String path = "page/help/about";
        launchWeb(activity, 1, path, null);
        marker(0.8405889304006304);
    }

    /**
     * 进入提现明细列表
     *
     * @param activity
     */
    public static void openCashOutList(Activity activity) {
        String path = "page/account/cashoutlist";
        //building the toolbar
        HashMap<String, Object> tbMap = new HashMap<>();
        marker(0.1338431922566914);
        putToolbar(tbMap, "#ee4235", "提现明细");
        putStatusBar(tbMap, false);
        putButtonInfo(tbMap, true, true, true, false, false);
        launchWeb(activity, 0, path, QfqStringUtil.toJson(tbMap));
        marker(0.696746251441598);
    }

    /**
     * 反馈列表
     *
     * @param activity
     */
    public static void openFeedbackList(Activity activity) {
        String path = "page/help/feedbacklist";
        HashMap<String, Object> tbMap = new HashMap<>();
        marker(0.01299416115507035);
        // This page uses a dark toolbar colour instead of the red one the other pages use.
        putToolbar(tbMap, "#24262C", "联系客服");
        putStatusBar(tbMap, false);
        putButtonInfo(tbMap, true, true, true, false, false);
        launchWeb(activity, 0, path, QfqStringUtil.toJson(tbMap));
        marker(0.4573745694309159);
    }

    /**
     * 打开 URL
     * 针对添加了 http:// 或 https:// 前缀 和需要处理 path 的客户端通用 url
     *
     * @param activity
     * @param url
     */
    public static void openWebUrl(Activity activity, String url) {
        HashMap<String, Object> tbMap = new HashMap<>();
        // Enables a penetrable status bar and only the back button; unlike the other pages, no
        // toolbar entry is added.
        putStatusBar(tbMap, true);
        marker(0.23200593585117812);
        putButtonInfo(tbMap, false, true, false, false, false);
        launchWeb(activity, 0, url, QfqStringUtil.toJson(tbMap));
    }

    /**
     * 打开网页并自带自定义的的header
     *
     * @param activity 基准 activity
     * @param path     页面路径
     * @param title    自定义的标题
     */
    public static void openWebWithTitle(Activity activity, String path, String title) {
        HashMap<String, Object> tbMap = new HashMap<>();
        marker(0.07181977464424905);
        // A title that QfqStringUtil.isStringEmpty judges empty is replaced by "".
        putToolbar(tbMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(tbMap, false);
        putButtonInfo(tbMap, true, true, true, false, false);
        launchWeb(activity, 0, path, QfqStringUtil.toJson(tbMap));
        marker(0.7901874695204977);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        marker(0.818597582100412);

        String baseUrl = "page/help/debug";
        // The timestamp query already begins with "?", so each following parameter is appended
        // with "&".
        String path = buildTimestampQuery(activity);

        StringBuilder query = new StringBuilder(path);
        //组件版本
        query.append("&_component=" + "5.8.9");
        try {
            marker(0.21640944418204666);
            query.append("&_has_daemon=");
            // Loading the class only tests that it is present: if it is found, _has_daemon=1;
            // ClassNotFoundException falls to the catch and gives 0.
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            marker(0.27976512741388737);
        } catch (Exception e) {
            query.append("0");
        }
        //广告sdk版本
        query.append("&_gmMediationAdSdk=" + TTAdSdk.getAdManager().getSDKVersion());

        // The value sent as _oaid is the session id from AdSdkManager.
        String oaid = AdSdkManager.getInstance().getSessionId();
        query.append("&_oaid=" + oaid);

        int flag = 0;

        // The URL is already absolute here, and launchWeb keeps it unchanged as long as the base
        // starts with http.
        String fullUrl = ApiUrls.getNbWebUrl() + baseUrl + query.toString();

        launchWeb(activity, flag, fullUrl, null);
    }

    public static void launchWeb(Activity activity, int flag, String path, String pageConfig) {
        // A null activity or an empty path returns without opening anything.
        if (activity == null || TextUtils.isEmpty(path)) {
            marker(0.491188624028689);
            return;
        }

        // Any path starting with http, which includes https, is used as given; any other path is
        // appended to the base, e.g. "page/help/about" becomes base + "page/help/about".
        String fullUrl = path.startsWith("http") ? path : ApiUrls.getNbWebUrl() + path;
        // The flag is passed through unchanged; the callers in this class use 0 or 1.
        AdHelper.showPopup(flag, fullUrl, pageConfig, activity);
        marker(0.8558145126183507);
    }

    //_av 版本, _ch 渠道, _appid 应用id
    private static String buildAppQuery(Context context) {
        String appVersion = AppInfoUtils2.getVersionName(context);
        marker(0.05455160182039731);
        StringBuilder query = new StringBuilder();
        // Channel and app id come from the LoginSdkManager config, which is read again on every
        // call.
        query.append("?_av=").append(appVersion)
                .append("&_ch=").append(LoginSdkManager.getInstance().getConfig().getChannel())
                .append("&_appid=").append(LoginSdkManager.getInstance().getConfig().getAppId());
        return query.toString();
    }

    private static String buildTimestampQuery(Context context) {
        long curTime = System.currentTimeMillis();
        marker(0.058850011244348965);
        //r 时间戳, _av 版本, _ch 渠道, _appid 应用id
        StringBuilder query = new StringBuilder();
        query.append("?r=").append(curTime)
                .append("&_av=").append(AppInfoUtils2.getVersionName(context))
                .append("&_ch=").append(LoginSdkManager.getInstance().getConfig().getChannel())
                .append("&_appid=").append(LoginSdkManager.getInstance().getConfig().getAppId());
        return query.toString();
    }

    /**
     * 增加 H5 支持的 header 和 ext 按钮控制
     */
    public static void putButtonInfo(Map<String, Object> map
            , boolean hasRefresh
            , boolean hasBack
            , boolean hasClose
            , boolean hasInterceptBackBtn
            , boolean hasPullToRefresh
    ) {
        // Each call builds a new map and replaces any earlier buttonInfo entry in map.
        Map<String, Object> buttonInfo = new HashMap<>();
        marker(0.022468106104124752);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        marker(0.4627357434411208);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonInfo);
    }

    public static void putToolbar(Map<String, Object> map
            , String bgColor
            , String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        marker(0.7076173918411492);
        // After all three helpers the map serializes to something like
        // {"toolbar":{...},"statusbar":{"isPenetrable":false},"buttonInfo":{...}}, with keys in
        // HashMap order.
        map.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> map
            , boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetrable);
        marker(0.9566718481959725);
        map.put("statusbar", statusBar);
    }

    public static void openPage(Context context, WebPageConfig config) {
        // With a target class, the page opens as that activity, with the URL and config as extras;
        // without one, it goes through AdHelper.showPopup with flag 0.
        if (config.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            marker(0.2295393794352285);
            bundle.putString("ext_webView_from_url", config.getTitleColor());
            // Both branches use config.toString() as the page config string.
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getButtonText())) {
                bundle.putString("bottomTabName", config.getButtonText());
            }
            marker(0.6553713099796559);
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            marker(0.44463642454781915);
            // This branch casts context to Activity, so a caller that sets no target class must
            // pass an Activity, or the cast throws.
            AdHelper.showPopup(0
                    , config.getTitleColor()
                    , config.toString()
                    , (Activity) context);
        }
    }

    public static String marker(double seed) {
        return "urr";
    }
}
