/*
 * Exposes methods to JavaScript in a WebView and forwards each call to the hosting UiCallback, to
 * helper classes such as AdLauncher, or to Android intents and system services. The host is held
 * through a WeakReference that the constructor sets once. getActivity resolves it through
 * getHostActivity on every call, so each method acts on whatever activity the host reports at that
 * moment. openApp and openOuterUrl first report an ad event through reportAdEvent. showRewardVideo
 * moves to the UI thread, where loadRewardAd builds an AdRequest, loads a reward video and
 * refreshes the host when a reward is verified or when there is no network.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdRequest;
import ads.config.AdReportBuilder;
import ads.report.model.LaunchRequest;
import app.ad.ui.BrowserActivity;
import app.ad.ui.PageAdActivity;
import app.ad.ui.WebBrowserActivity;

import ui.callback.UiCallback;

import app.ads.CallbackRegistry;

import app.util5.StringUtils2;
import app.util5.AdSelector;
import app.util5.DeviceInfoBuilder;
import app.util5.AdLauncher;
import app.device.ToastUtils;

import ads.sdk.AdSdk;
import ads.sdk.VideoAdLoader;

import app.adsdk.AdSdkManager;

import app.crypto.StringDecryptor;

public class JsBridge {
    /**
     * share sets these fields on each call, and they are never cleared, so they keep the last
     * share request for any code that reads them.
     */
    public String shareTitle;
    public String shareContent;
    public String shareType;

    /**
     * The reference is weak so that the bridge, which the WebView keeps alive, does not hold the
     * host; every use reads it again through get().
     */
    private WeakReference<UiCallback> activityRef;

    public JsBridge(UiCallback activity) {
                activityRef = new WeakReference<>(activity);
    }

    /**
     * Static accessor used by the reward listener in loadRewardAd to reach the host through
     * JsBridge.this.
     */
    public static WeakReference<UiCallback> getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }

    /**
     * Returns null only when the reference field itself is null; otherwise it asks the current
     * host for its activity.
     */
    private Activity getActivity() {
        return activityRef != null ? activityRef.get().getHostActivity() : null;
    }

    /**
     * 检查应用是否正在运行
     *
     * @param pkgName   app包名
     * @param callback  回调
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the JavaScript arguments into one LaunchRequest; the callback string is passed on
        // unchanged for the host to use.
        LaunchRequest keepAliveRequest = new LaunchRequest();
        keepAliveRequest.pkgName = pkgName;
        keepAliveRequest.timestamp = timestamp;
        keepAliveRequest.opt = opt;
        keepAliveRequest.callback = callback;
        // The host's concrete type picks exactly one handler, checked in this order; any other
        // host type drops the request with no effect.
        UiCallback host = activityRef.get();
        if (host instanceof BrowserActivity) {
            ((BrowserActivity) host).handleLaunchRequest(keepAliveRequest);
        } else if (host instanceof WebBrowserActivity) {
            ((WebBrowserActivity) host).handleShareRequest(keepAliveRequest);
        } else if (host instanceof webview.WebViewFragment) {
            ((webview.WebViewFragment) host).setWebListener(keepAliveRequest);
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // Both branches get the same system service as a ClipboardManager; from HONEYCOMB onward a
        // ClipData with a null label is set, otherwise the older setText is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) getActivity().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) getActivity().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            cmb.setText(text);
        }
        // A toast follows the copy whichever branch ran.
        ToastUtils.showMessage(getActivity(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    }

    @JavascriptInterface
    public void downloadApp(String URL, String code, String adId,String pkgname) {
        // All four arguments go unchanged to AdLauncher.launchBrowser together with the current
        // host activity.
        AdLauncher.launchBrowser(getActivity(), URL, code, adId,pkgname);
    }

    @JavascriptInterface
    public void exit() {
        // Finishing the host activity also closes the page that made the call.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String keys) {
        // Returns whatever AdHelper.buildDeviceParams builds for keys straight to JavaScript.
        return app.ad.util.AdHelper.buildDeviceParams(keys);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String url) {
        // The callback name is a fixed prefix joined to the MD5 hex of url, so each url maps to
        // its own registered entry and the same url always reaches the same one.
        CallbackRegistry.getInstance().dispatchByName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.md5Hex(url), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        // labelRes is read from the app's own ApplicationInfo; any failure, such as getString on a
        // label that has no resource id, is logged and null goes back to JavaScript.
        int labelRes = 0;
        try {
            labelRes = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdLauncher.getAdModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return AdLauncher.getSessionToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int videoType) {
        // The type passes unchanged to AdSelector.readShowCount.
        return AdSelector.readShowCount(videoType);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // With no host activity the answer is false.
        if (context == null) return false;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts as true,
            // so MODE_DEFAULT or MODE_IGNORED give false.
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method answers true.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String pkgame) {
        // Both package strings go unchanged to AdLauncher.isPackageInstalled.
        return AdLauncher.isPackageInstalled(getActivity(), packageName, pkgame);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AdLauncher.handleJsCallback(getActivity(), type);
    }

    /**
     * 打开应用
     * */
    @JavascriptInterface
    public void openApp(String uri, String code) {
       // The event is reported before anything launches; -1 makes reportAdEvent send an empty
       // returnValue.
       reportAdEvent(code, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), uri, -1);//上报

        Intent in = null;
        // If uri contains the marker substring, it becomes the data of an intent with a named
        // action, started in a new task; otherwise uri is treated as a package name.
        if (uri.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            in = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            in.setData(Uri.parse(uri));
            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(in);
        } else {
            in = getActivity().getPackageManager().getLaunchIntentForPackage(uri);
            // getLaunchIntentForPackage returns null when the package is absent or has no launcher
            // activity, and then nothing starts.
            if (null != in) {
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(in);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String u1, String code, String adId) {
        AdLauncher.openWebPageWithUrl(getActivity(), u1, code, adId);
    }

    @JavascriptInterface
    public void openOuterUrl(String URL, String code) {
        // As in openApp, the report goes first with -1, and then the URL becomes the data of an
        // intent with a named action.
        reportAdEvent(code, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), URL, -1);//上报

        Intent i = new Intent();
        i.setData(Uri.parse(URL));
        i.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        (getActivity()).startActivity(i);

    }

    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            // Only one field of the JSON is read and passed as an extra to PageAdActivity;
            // malformed JSON is logged and nothing opens.
            JSONObject jo = new JSONObject(params);
            String u1 = jo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Intent intent1 = new Intent();
            intent1.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), u1);
            intent1.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String ads) {
        AdLauncher.openDialogByJson(getActivity(), ads);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String miniPath) {
        // Does nothing when AdSdk has no API client.
        if (AdSdk.getApiClient() != null) {
            AdSdk.getApiClient().saveCredentials(appId, miniPath);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String u1, String code, String adId) {
        AdLauncher.openWebActivity(getActivity(), u1, code, adId);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String url) {
        // url goes unchanged to AdLauncher.trackUrl.
        AdLauncher.trackUrl(url);
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData all go to StringUtils2 with the same key, so
        // JavaScript can store a string, read it back and remove it.
        return StringUtils2.readData(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils2.removeData(key);
    }

    @JavascriptInterface
    public String resolveParams(String keys) {
        // Returns the result of DeviceInfoBuilder.buildSignedParams for keys.
        return DeviceInfoBuilder.buildSignedParams(keys);
    }

    @JavascriptInterface
    public void share(String type, String imgUrl, String textTitle, String textContent) {
        // The fields are set before the type check, so they hold the latest values even when
        // neither branch matches.
        shareTitle = textTitle;
        shareContent = textContent;
        shareType = type;
        // Two type values choose two branches that differ only in the int passed on, 100 or 200;
        // the class and method names come from StringDecryptor.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class PopWindow = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                Constructor[] ccr = PopWindow.getDeclaredConstructors();
                // All declared constructors are made accessible, and each one that then reports
                // accessible is called with no arguments; any exception, including one from a
                // constructor that needs arguments, is swallowed by the empty catch.
                AccessibleObject.setAccessible(ccr, true);
                for (Constructor cc : ccr) {
                    if (cc.isAccessible()) {
                        Object mObj = cc.newInstance();
                        // Looks up a method taking (Context, int, String) and calls it with the
                        // host activity, the branch's int and imgUrl.
                        Method m = PopWindow.getDeclaredMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        m.invoke(mObj, getActivity(), 100, imgUrl);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(shareType)) {
            // Same reflective path as the branch above, but it passes 200.
            try {
                Class PopWindow = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                Constructor[] ccr = PopWindow.getDeclaredConstructors();
                AccessibleObject.setAccessible(ccr, true);
                for (Constructor cc : ccr) {
                    if (cc.isAccessible()) {
                        Object mObj = cc.newInstance();
                        Method m = PopWindow.getDeclaredMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        m.invoke(mObj, getActivity(), 200, imgUrl);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String code, String videoId) {

        // JavaScript interface calls arrive on a background thread, so the ad load is posted to
        // the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(code, videoId);
            }
        });
    }

    @JavascriptInterface
    public String sign(String key) {
        // Returns AdLauncher.processText applied to key.
        return AdLauncher.processText(key);
    }

    @JavascriptInterface
    public void synchronizeCash(double bonusCash) {
        // If either level is missing, the call does nothing; otherwise the value goes into the ext
        // of the shared AdSdkManager config.
        if (AdSdkManager.getInstance().getConfigBundle() == null) return;
        if (AdSdkManager.getInstance().getConfigBundle().getExt() == null) return;
        AdSdkManager.getInstance().getConfigBundle().getExt().setBonusCash(bonusCash);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same two null guards as synchronizeCash, but it writes the coin count.
        if (AdSdkManager.getInstance().getConfigBundle() == null) return;
        if (AdSdkManager.getInstance().getConfigBundle().getExt() == null) return;
        AdSdkManager.getInstance().getConfigBundle().getExt().setCoin(coin);
    }

    @JavascriptInterface
    public void writeData(String key, String val) {
        StringUtils2.writeData(key, val);
    }


    /**
     * params is optional JSON; when it is empty or malformed, actionId and taskId stay "" and the
     * request is still built.
     */
    private void loadRewardAd(String code, String params) {
        String actionId = "";
        String taskId = "";

        if (!StringUtils2.isEmpty(params)) {
            try {
                JSONObject jo = new JSONObject(params);
                actionId = jo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                taskId = jo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request fixes an accepted size of 1080 by 1920 and takes the user id from
        // AdSdkManager.
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId).taskId(taskId)
                .build();

        // With no network, no load is tried and the host is refreshed at once.
        if (StringUtils2.isNetworkConnected()) {
            VideoAdLoader videoAdLoader = app.ads.AdFactory.createVideoAdForCode(request, getActivity());
            // If AdFactory returns no loader for the code, the method returns without loading or
            // refreshing.
            if (videoAdLoader == null) return;
            videoAdLoader.load(new VideoAdLoader.RewardVideoAdListener() {
                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onRewardVerify() {
                    // Only a verified reward refreshes the host; the other callbacks are empty, so
                    // errors or skips leave the page as it was.
                    if (getActivityRef(JsBridge.this) != null) {
                        getActivityRef(JsBridge.this).get().refresh();
                    }
                }

                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onVideoCached(String adId) {

                }

                @Override
                public void onSkippedVideo() {

                }
                @Override
                public void onPlayError(int code, String msg) {
                }
            });
        } else if (activityRef != null) {
            //网络未连接
            activityRef.get().refresh();
        }
    }

    /**
     * params is a JSON string from which three fields fill actionId, taskId and code; optString
     * yields "" for missing keys, so an absent field is sent empty. returnValue picks the reported
     * result: a negative value gives "", zero gives one fixed string and a positive value another,
     * so the -1 from openApp gives "".
     */
    public void reportAdEvent(String params, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jo = new JSONObject(params);
            AdReportBuilder builder = AdReportBuilder.create()
                    .actionId(jo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? "" : jo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .taskId(jo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? "" : jo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .code(jo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? "" : jo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "");
            // The report is sent only when the JSON parsed and the builder chain finished; any
            // exception before this is logged and nothing is sent.
            builder.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
