package app.util5;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.NetworkUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.UUID;

import ads.config.AdConfigParser;
import ads.config.AdInfo;
import app.ad.util.AdHelper;
import app.ads2.ValueListener;
import app.adsdk.AdSdkManager;
import app.crypto.StringDecryptor;

/**
 * String, device and small storage helpers shared across the app.
 */
public final class StringUtils2 {
    private static final String KEY_DEVICE_ID = "app_device_id";

    private StringUtils2() {
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isEmptyString(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** An ad slot is usable when it has an id and a channel (the channel may be ""). */
    public static boolean isValidAdInfo(AdInfo adInfo) {
        return adInfo != null && !TextUtils.isEmpty(adInfo.getAdId()) && adInfo.getChannel() != null;
    }

    /** The mediation's custom network name when set, else its SDK name. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return SdkNameResolver.resolve(sdkName, customSdkName);
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return SdkNameResolver.resolve(sdkName, customSdkName);
    }

    public static String normalizeFirmId(int firmId) {
        return SdkNameResolver.resolve(firmId);
    }

    public static String parseType(int type) {
        return String.valueOf(type);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Android 7.1 or older. */
    public static boolean isLegacyDevice() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }

    public static boolean isSupportedDevice() {
        return isLegacyDevice();
    }

    public static boolean isNetworkConnected() {
        return NetworkUtils.isConnected();
    }

    /** Ads on: the ad config's adTurn (or the one stored from the last config), as the ad factory reads it. */
    public static boolean isEnabled() {
        return AdHelper.getAdTurnOrDefault() != 0;
    }

    /** The ad config's reward-video tip switch, read as RewardVideoAd2 reads it (its "on" value is a hidden string). */
    public static boolean shouldShowVideoTip() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getTemplate() != null
                && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(model.getTemplate().getShowRewardVideoTips());
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A stable id for this install: kept in MMKV, first taken from ANDROID_ID or made random. */
    public static String getDeviceId(Context context) {
        MMKV kv = MMKV.defaultMMKV();
        String id = kv.decodeString(KEY_DEVICE_ID);
        if (TextUtils.isEmpty(id)) {
            id = getAndroidId(context);
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString().replace("-", "");
            }
            kv.encode(KEY_DEVICE_ID, id);
        }
        return id;
    }

    public static String loadDeviceId(Application application) {
        return getDeviceId(application);
    }

    public static String readDeviceId(Context context) {
        return getDeviceId(context);
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String readAppInfo(Context context) {
        return context.getPackageName() + "_" + getAppVersion(context);
    }

    public static String getDeviceModel(Context context) {
        return Build.MODEL;
    }

    public static String getSimOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String op = tm == null ? null : tm.getSimOperator();
        return op == null ? "" : op;
    }

    public static String getConnectionType(Context context) {
        return NetworkUtils.getNetworkType().name();
    }

    public static void addNetworkInfo(Context context, JSONObject obj) {
        if (obj == null) {
            return;
        }
        try {
            obj.put("network", getConnectionType(context));
            obj.put("operator", context == null ? "" : getSimOperator(context));
        } catch (JSONException ignored) {
            // keys are not null
        }
    }

    public static StringBuffer collectDeviceInfo(Context context) {
        StringBuffer sb = new StringBuffer();
        sb.append("model=").append(Build.MODEL)
                .append("&brand=").append(Build.BRAND)
                .append("&os=").append(Build.VERSION.RELEASE)
                .append("&sdk=").append(Build.VERSION.SDK_INT)
                .append("&app=").append(getAppVersion(context))
                .append("&id=").append(getDeviceId(context));
        return sb;
    }

    public static String readData(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void writeData(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeData(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /** Opens a file with the app that handles its type, through the app's FileProvider. */
    public static void openFile(Context context, File file) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // no app opens this type
        }
    }

    /** Opens the file at {@code path}; {@code listener} is not used. */
    public static void openFile(Context context, String path, ValueListener listener) {
        openFile(context, new File(path));
    }

    /** Downloads the APK at {@code url}; progress goes to {@code listener} (1 = started, 100 = done). */
    public static void fetchWithProgress(Context context, String url, ValueListener listener) {
        ApkDownloader.downloadApk(context, url, listener);
    }

    /** Opens the app's launch page, optionally in debug mode for {@code uid}. */
    public static void launchPage(Activity activity, boolean debug, String uid, boolean clearTask) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("debug", debug);
        intent.putExtra("uid", uid);
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        activity.startActivity(intent);
    }

    /** Status bar: immersive (drawn under, transparent) or a colour; dark icons when {@code dark}. */
    public static void applyStatusBar(Activity activity, boolean immersive, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: leave it
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean dark) {
        applyStatusBar(activity, immersive, color, dark);
    }
}
