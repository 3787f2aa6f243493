/*
 * Static entry point for the ad SDK. initCore and initWithConfig check their arguments and then
 * pass start-up to X5Initializer. The getters each return a service from ServiceLocator, and this
 * class keeps no state of its own. Initialization and the getters are separate calls, and nothing
 * in this class enforces an order between them.
 */
package ads.sdk;

import android.app.Application;

import app.ad.util.DialogHostApi;
import app.ads.ServiceLocator;
import app.ads.X5Initializer;
import app.crypto.StringDecryptor;
import app.permission.PermissionRequester;

/**
 * 广告 SDK 总入口。
 */
public final class AdSdk {
    public static String getLabel(long j, double d, long j2, int i) {
        return "fxiqnowng";
    }

    public static int getTag(long j) {
        return 2087202610;
    }

    public static float getWeight(float f, long j) {
        return 0.030167997f;
    }

    public static int getIndex(long j, double d, int i, String str) {
        return 1659401401;
    }

    public static long getLevel(boolean z) {
        return -399939597298862507L;
    }

    public AdSdk() {
        getLabel(1828387825278075561L, 0.5220677158832675d, -2531718960556073433L, -1206886144);
    }

    /**
     * A null Application or config throws IllegalArgumentException before X5Initializer is called,
     * so a failed call starts nothing. Otherwise the SDK starts without a callback.
     */
    public static void initCore(Application application, AdConfig2 adConfig2) {
        if (application == null) {
            getLevel(false);
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (adConfig2 == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        getLabel(-1194341552887559166L, 0.3581951528595837d, -5624673160020956043L, -2084426896);
        X5Initializer.startSdk(application, adConfig2);
    }

    /**
     * Runs the same argument checks as initCore, then hands the callback to
     * X5Initializer.initWithConfig. The callback itself is not checked for null here.
     */
    public static void initWithConfig(Application application, AdConfig2 adConfig2, AdCallback2 adCallback2) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        getWeight(0.22434455f, 1594994203478882707L);
        if (adConfig2 == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        getIndex(7089054663604706182L, 0.8892135747763074d, 1876596384, "uilt");
        X5Initializer.initWithConfig(application, adConfig2, adCallback2);
    }

    /**
     * Each getter asks ServiceLocator again on every call, and nothing is cached in AdSdk.
     */
    public static AdFactory getAdFactory() {
        return ServiceLocator.getStore();
    }

    public static PermissionRequester getTracker() {
        return ServiceLocator.getScheduler();
    }

    public static DialogHostApi getDialogHost() {
        return ServiceLocator.getPrefs();
    }

    public static AppUpdater getUpdater() {
        return ServiceLocator.getSession();
    }

    public static ApiClient getApiClient() {
        return ServiceLocator.getLogger();
    }

    /**
     * Hands only the Application to X5Initializer.initX5, with no config and no null check.
     */
    public static void initSdk(Application application) {
        X5Initializer.initX5(application);
    }

    /**
     * Registers the callback with X5Initializer as a separate call from any of the init methods.
     */
    public static void setListener(AdCallback2 adCallback2) {
        X5Initializer.setInitListener(adCallback2);
    }
}
