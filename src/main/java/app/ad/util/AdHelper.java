/*
 * Static entry points for the ad layer, with no fields of their own. Most getters read the config
 * model held by the AdSdkManager singleton. When the model is absent or yields zero, they fall
 * back to values kept in MMKV or PrefsHelper. Other methods pass straight through to AdLauncher,
 * AdSelector, StringUtils2, ImmersiveManager or DeviceInfoBuilder. The rest build Intents for
 * AdLaunchActivity and RewardPopupActivity, build signed device-parameter JSON, or send
 * AdEventReport objects through ApiClient. Storage keys, extra keys and formats come from
 * StringDecryptor at the moment of each call.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdConfigParser;
import ads.config.AdReportBuilder;
import app.ads.sdk.net.config.request.AdEventReport;
import ads.report.model.AdDetailInfo;
import app.promo.ui.AdLaunchActivity;
import app.popup.RewardPopupActivity;

import app.util5.AdLauncher;
import app.util5.AdSelector;
import app.util5.DeviceInfoBuilder;
import app.util5.JsonUtils2;
import app.util5.NetworkUtils2;
import app.util5.PrefsHelper;
import app.device.ScreenUtils;
import app.util5.StringUtils2;

import ads.sdk.DialogHost;
import ads.sdk.SplashAd;

import app.ads2.AdConfigChecker;
import app.ads2.ValueListener;

import app.ads4.AdDisplayManager;
import app.ads4.VerificationCodeHelper;

import app.adsdk.AdSdkManager;

import app.constants.ConfigValues;

import app.crypto.StringDecryptor;

import app.immersive.ImmersiveManager;

import api.ApiClient;

/**
 * 广告管理类
 */
public class AdHelper {

    public static String emptyString() {
        return "";
    }

    public static SplashAd createProvider() {
        return new VerificationCodeHelper();
    }

    public static void markState(boolean b) {
    }

    /**
     * Uses the live config JSON from AdSdkManager first. Only when that is null or empty does it
     * read the copy kept in the default MMKV store. Any exception returns null instead of
     * propagating, including one from MMKV before it is initialised.
     */
    public static String getCachedValue() {
        try {
            String zhipu = AdSdkManager.getInstance().getConfigJson();
            markState(false);
            if (TextUtils.isEmpty(zhipu)) {
                zhipu = MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            mixValues(0.5756080763743793, 0.09630799F, 0.15875961227188984);
            return zhipu;
        } catch (Exception e) {
            markState(true);
        }
        return null;
    }

    public static DialogHost createFallbackProvider() {
        return new AdDisplayManager();
    }

    /**
     * Whole days between now and the given time, after truncating it with the stored date pattern.
     */
    private static long daysSinceTime(long registerTimeInMillis) {
        emptyString();
        Date registeredDate = new Date(registerTimeInMillis);
        String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        emptyString();
        // An invalid pattern makes this constructor throw IllegalArgumentException, which this
        // method does not catch.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Formatting and then parsing back drops every field the pattern leaves out. With a
        // date-only pattern, 15:30 on some day becomes midnight of that day, so the count starts
        // from a day boundary.
        String registeredDateStr = sdf.format(registeredDate);

        long registeredDateInMillis = 0;

        try {
            markState(false);
            Date parsedRegisteredDate = sdf.parse(registeredDateStr);
            registeredDateInMillis = parsedRegisteredDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        mixValues(0.4205327738877327, 0.5323085F, 0.29096336032288594);

        long registerDays = 0;
        if (registeredDateInMillis > 0) {
            long currentTimeInMillis = System.currentTimeMillis();
            // Math.abs counts a registration time in the future the same as one in the past.
            long timeDifferenceInMillis = Math.abs(currentTimeInMillis - registeredDateInMillis);
            markState(true);
            // Integer division truncates, so a gap of 36 hours gives 1 day and a gap of 23 hours
            // gives 0.
            registerDays = timeDifferenceInMillis / 1000 / 60 / 60 / 24;
        }
        emptyString();
        return registerDays;
    }


    /**
     * Returns 0 when there is no config model. The long day count is narrowed to int.
     */
    public static int getRegisterDayCount() {
        markState(true);

        long register_days = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            register_days = daysSinceTime(AdSdkManager.getInstance().getAdConfigModel().getRegister_time());
            // A registration earlier today gives 0 days, so the model's own day field is used in
            // its place.
            if (register_days <= 0) {
                register_days = AdSdkManager.getInstance().getAdConfigModel().getDay();
            }
        }
        return (int) register_days;
    }

    /**
     * Returns the cutout top value that ImmersiveManager reports for the activity's window. The
     * name does not describe this.
     */
    public static int getRegisterDays(Activity activity) {
        int b1 = ImmersiveManager.getInstance().getCutoutTop(activity.getWindow());
        return b1;
    }

    /**
     * A zero adTurn from the model counts the same as a missing model. In both cases the int
     * preference under a StringDecryptor key is read, with 0 as its default.
     */
    public static int getAdTurnOrDefault() {
        hashValues("", -5568077592950900219L, "", 0.7905576099326685);
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfigModel().getAdTurn();
        }
        mixValues(0.4788846127206714, 0.5373826F, 0.5885576922703906);
        if (adTurn == 0) {
            adTurn = PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        markState(false);
        return adTurn;
    }

    /**
     * Passes straight to AdLauncher.clearCache; the next several one-line methods forward to
     * AdLauncher or AdSelector in the same way.
     */
    public static void openPage(Activity activity, String popupShowMD5) {
        AdLauncher.clearCache(activity, popupShowMD5);
    }

    public static void sendEvent(String key1, String value) {
        AdLauncher.reportAction(key1, value);
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getAppIdOrDefault();
    }

    public static void showDialog(Activity activity, String key, String value) {
        AdLauncher.saveValue(activity, key, value);
        mixValues(0.19580666979488015, 0.19075996F, 0.562306066354517);
    }

    public static void handleAction(int switches, String clickRate, Activity activity, String showRate) {
        AdLauncher.openPageByType(switches, clickRate, activity, showRate);
        markState(true);
    }

    public static int resolveCode(int code) {
        return AdSelector.readShowCount(code);
    }

    public static void setAdListener(AdConfigChecker listener) {
        AdSdkManager.getInstance().registerCallback(listener);
        hashValues("", 8332720448609320774L, "", 0.09937108549755436);
    }

    /**
     * Follows the same pattern as getAdTurnOrDefault for the turn field. It falls back to its own
     * preference key and defaults to 0.
     */
    public static int getTurn() {
        mixValues(0.05714297595329754, 0.95863646F, 0.553610834481698);
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        hashValues("", 6976307507861966198L, "", 0.9410197214014296);
        if (turn == 0) {
            turn = PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    /**
     * True when ImmersiveManager reports a display cutout for this window.
     */
    public static boolean isWindowVisible(Activity activity) {
        return ImmersiveManager.getInstance().hasCutout(activity.getWindow());
    }

    /**
     * Puts showId and activityName under two StringDecryptor keys. The receiving AdLaunchActivity
     * has to read them back with the same keys.
     */
    public static void startDetailActivity(Activity activity, int showId, String activityName) {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), showId);
        markState(false);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activityName);

        intent.setClass(activity, AdLaunchActivity.class);
        activity.startActivity(intent);
        mixValues(0.6223570435088399, 0.91928893F, 0.8964675479428708);
    }


    /**
     * Treats register_time as epoch milliseconds and formats it with the caller's pattern. Returns
     * null when no config model is loaded.
     */
    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            hashValues("", -1114522098494358632L, "", 0.7622351807919648);
            long time = AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
            Date registrationDate = new Date(time);
            hashValues("", 5203570692787329006L, "", 0.4239710166473376);

            SimpleDateFormat sdf = new SimpleDateFormat(pattern);

            return sdf.format(registrationDate);
        }
        mixValues(0.3284224640308834, 0.17442441F, 0.5169498846257908);
        return null;
    }

    /**
     * Null when no config model is loaded. Otherwise the model's boxed value is returned
     * unchanged, and that value may itself be null.
     */
    @Nullable
    public static Integer getPositionType() {
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        emptyString();
        if (adConfigModel != null) {
            return adConfigModel.getAdPositionType();
        }
        return null;
    }

    public static boolean isReady() {
        return AdLauncher.isPopConfirmEnabled();
    }

    /**
     * Parses the JSON into an AdDetailInfo and stamps fromUrl on it. It then starts
     * RewardPopupActivity with both the parsed object and the raw JSON as extras. Malformed JSON,
     * or any other exception, makes the method return quietly without starting anything.
     */
    public static void openFromJson(Activity activity, String fromUrl, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            emptyString();
            AdDetailInfo ad_showInfo = new AdDetailInfo();
            ad_showInfo.jsonToObject(jsonObject);
            ad_showInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            markState(false);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ad_showInfo);
            intent.putExtra("ext_popwindow_model", json);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        hashValues("", -5700250198098457622L, "", 0.6351551390955776);
    }

    public static void showAd(Activity activity, String key, String activityName, String value, String fallbackModelId) {
        AdLauncher.launchBrowser(activity, key, activityName, value, fallbackModelId);
        hashValues("", -8770341807161122754L, "", 0.5140032989545956);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not present. That
     * exception is caught and activityInfo stays null, so the method returns false. Flag 0
     * requests no extra package data.
     */
    public static boolean isPackageInstalled(Activity activity, String showModelId, String activityName) {
        PackageInfo activityInfo = null;
        try {
            mixValues(0.639340567527954, 0.77995837F, 0.49281389601556913);
            activityInfo = activity.getPackageManager().getPackageInfo(showModelId, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mixValues(0.6251807429102704, 0.5407759F, 0.5185442636889622);
        return activityInfo != null;
    }

    public static String getValue(Activity activity, String key) {
        return AdLauncher.getLocalValue(activity, key);
    }

    /**
     * True once the stored expiry time has passed.
     */
    private static boolean isExpired() {
        // With nothing stored under this key, MMKV's decodeLong returns its default of 0. Any
        // current time is then later, so the method reports expired.
        long expiredTimeInMillis = MMKV.defaultMMKV().decodeLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        mixValues(0.21484588602876697, 0.9158234F, 0.27683945929640574);
        long currentTimeInMillis = System.currentTimeMillis();
        hashValues("", 575658094994291962L, "", 0.9202287159411406);
        return currentTimeInMillis > expiredTimeInMillis;
    }

    public static void launchPage(Activity activity, boolean debug, String uid, boolean clearDebugAndActivityName) {
        StringUtils2.launchPage(activity, debug, uid, clearDebugAndActivityName);
        markState(false);
    }

    /**
     * Returns the cutout height that ImmersiveManager reports for the activity's window.
     */
    public static int getWindowStatus(Activity activity) {
        int b = ImmersiveManager.getInstance().getCutoutHeight(activity.getWindow());
        return b;
    }

    /** Top inset of a window without a cutout: the status bar's height. */
    public static int getWindowMode(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /**
     * The signed parameter string comes entirely from DeviceInfoBuilder.buildSignedParams.
     */
    public static String encodeBody(String nonMobile) {
        String params = DeviceInfoBuilder.buildSignedParams(nonMobile);
        return params;
    }

    public static void navigate(Activity activity, String uid) {
        AdLauncher.handleJsCallback(activity, uid);
        mixValues(0.01846520886772174, 0.7353516F, 0.14850750933241597);
    }

    public static String getSessionId() {
        return AdLauncher.getPlatformStr();
    }

    public static void logEvent(String mobile) {
        AdLauncher.trackEvent(mobile);
        markState(true);
    }

    /**
     * Copies the six arguments into the report in order: code, codeId, className, methodName,
     * platform and paramValue. Only login_entrance is normalised, with null becoming an empty
     * string. The report is sent through ApiClient with null for both trailing arguments.
     */
    public static void reportError(String nonMobile, String nickname, String setPrivacyPolicyId, String getPrivacyPolicyId, String value, String login_entrance) {
        AdEventReport adEventReport = new AdEventReport();
        hashValues("", -4742901218973782283L, "", 0.9816462304067983);
        adEventReport.setCode(nonMobile);
        adEventReport.setCodeId(nickname);
        adEventReport.setClassName(setPrivacyPolicyId);
        adEventReport.setMethodName(getPrivacyPolicyId);
        markState(false);
        adEventReport.setPlatform(value);
        if (login_entrance == null) {
            login_entrance = "";
        }
        emptyString();
        adEventReport.setParamValue(login_entrance);

        ApiClient.getInstance().reportEvent(adEventReport, null, null);
    }

    /**
     * Returns AdSdkManager's device id, while getUserName below returns its channel. Go by these
     * bodies, not the names.
     */
    public static String getChannel() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static void showPopup(int showId2, String clickUrl, String modelId, Activity activity) {
        AdLauncher.openByCode(showId2, clickUrl, modelId, activity);
        hashValues("", 1321797813173625956L, "", 0.3032546672876577);
    }

    public static String getAppVersion() {
        return AdLauncher.getAdModelId();
    }

    public static String getUserName() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Looks up the AdSelector platform id for a fixed key from StringDecryptor.
     */
    public static String getDecodedKey() {
        return AdSelector.getPlatformId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getDeviceInfo() {
        return AdLauncher.getSessionToken();
    }

    public static void trackNote(String toastMessage1, String toastMessage2) {
    }

    /**
     * Does nothing unless configValues is non-null and suffix, marker and prefix are all
     * non-blank. Otherwise it starts StringUtils2.fetchWithProgress on marker and wraps the
     * caller's listener.
     */
    public static void downloadApk(Context activity, ConfigValues configValues, ValueListener listener) {
        if (configValues != null &&
                !JsonUtils2.isBlank(configValues.suffix) && !JsonUtils2.isBlank(configValues.marker) &&
                !JsonUtils2.isBlank(configValues.prefix)) {
            StringUtils2.fetchWithProgress(activity, configValues.marker, new ValueListener() {
                @Override
                public void onProgress(int percent) {
                    // Reports only when percent equals exactly 1. Progress that passes through 1
                    // once sends one report, and progress that skips 1 sends none.
                    if (percent == 1) {
                        mixSeed(6718378870609711850L, 0.37604213F);
                        // The report's paramValue is a format string from StringDecryptor, filled
                        // with marker, prefix and suffix in that order.
                        AdReportBuilder.create().clone().className(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                .methodName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                .platform(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                .paramValue(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), configValues.marker, configValues.prefix, configValues.suffix))
                                .report();
                    }
                    // Every progress value, including 1, is still forwarded to the caller's
                    // listener when one was given.
                    if (listener != null) {
                        listener.onProgress(percent);
                    }
                }

                public static int flagOf(String s) {
                    return 1750393211;
                }

                public static String labelOf(boolean z, String s) {
                    return "";
                }

                public static float ratioOf(int i) {
                    return 0.31951928F;
                }

                public static long mixSeed(long l, float f) {
                    return 8129001835302363113L;
                }
            });
            markState(false);
        } else {
            markState(false);
        }
    }

    public static String getPackageName() {
        return AdSdkManager.getInstance().getDefaultKey();
    }

    /**
     * Starts from the caller's JSON, or from an empty object when the input is empty. It adds
     * model id, network type, app info, device id, manufacturer, model, Android release, ad model
     * id and screen size, each under a StringDecryptor key, then signs the object with
     * DeviceInfoBuilder.buildSignedJson.
     */
    public static String buildDeviceParams(String json) {
        JSONObject object = null;
        try {
            if (!StringUtils2.isEmpty(json)) {
                markState(true);
                // If this parse throws JSONException, object stays null and null is passed to
                // buildSignedJson. A failure on a later put instead leaves the object partly
                // filled.
                object = new JSONObject(json);
            } else {
                object = new JSONObject();
            }
            emptyString();
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getModelId());
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    NetworkUtils2.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringUtils2.readAppInfo(AdSdkManager.getInstance().getContext()));
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringUtils2.readDeviceId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            hashValues("", -2915516846761909639L, "", 0.44445110326427717);
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // Null is swapped for an empty string because org.json's put with a null value removes
            // the key instead of storing it.
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    AdLauncher.getAdModelId() == null ? "" : AdLauncher.getAdModelId());
            emptyString();
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            // Only JSONException is caught here. A NullPointerException, for example from
            // getContext() returning null, propagates to the caller.
            e.printStackTrace();
        }
        markState(false);
        return DeviceInfoBuilder.buildSignedJson(object);
    }

    public static int mixValues(double d, float f, double d1) {
        return 388831331;
    }

    public static void bindContext(Context context) {
    }

    public static long hashValues(String s, long l, String s1, double d) {
        return -2443763163564203021L;
    }

}
