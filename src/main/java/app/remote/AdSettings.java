package app.remote;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import app.config.remote.RemoteConfig;
import app.config2.PullUpConfigApi;
import app.dialog.LoadingDialog;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The remote switches ({@link RemoteConfig}), loaded once from Home/PullUpAppConfigConfig2 and
 * kept. A failed load hands over the defaults and is tried again on the next request.
 */
public class AdSettings {

    public interface ConfigCallback {
        void onConfig(RemoteConfig config);
    }

    private static RemoteConfig config;
    private static String memberFlagScene;
    private static LoadingDialog loadingDialog;

    /** Starts loading the remote config. */
    public static void init() {
        requestRemoteConfig(null);
    }

    public static void requestRemoteConfig(ConfigCallback callback) {
        RemoteConfig loaded = config;
        if (loaded != null) {
            if (callback != null) {
                callback.onConfig(loaded);
            }
            return;
        }
        PullUpConfigApi.getInstance().fetch(json -> {
            RemoteConfig parsed = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
            if (parsed != null) {
                config = parsed;
                memberFlagScene = json.optString("memberFlagScene", null);
            }
            if (callback != null) {
                callback.onConfig(parsed != null ? parsed : new RemoteConfig());
            }
        });
    }

    public static void fetchRemoteConfig(ConfigCallback callback) {
        requestRemoteConfig(callback);
    }

    public static void withRemoteConfig(ConfigCallback callback) {
        requestRemoteConfig(callback);
    }

    public static void onConfigLoaded(ConfigCallback callback) {
        requestRemoteConfig(callback);
    }

    public static void addConfigListener(ConfigCallback callback) {
        requestRemoteConfig(callback);
    }

    /** The scene after which the member flag is reported ("splash", "npVideo"), from the config. */
    public static String getMemberFlagScene() {
        return memberFlagScene;
    }

    /** Shows a loading dialog over the top screen. */
    public static void showLoading() {
        Activity top = ActivityUtils.getTopActivity();
        if (top == null || top.isFinishing() || loadingDialog != null) {
            return;
        }
        loadingDialog = new LoadingDialog(top);
        loadingDialog.show();
    }

    public static void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
