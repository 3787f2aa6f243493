package app.ads;

import ads.sdk.AdFactory;
import ads.sdk.ApiClient;
import ads.sdk.AppUpdater;
import app.ad.util.DialogHostApi;
import app.ad.util.ServiceRegistry;
import app.ads4.AdAdapterFactory;
import app.permission.PermissionRequester;
import risk.RiskTracker;

/**
 * The single instances behind AdSdk's services: the ad factory, the risk tracker, the utils
 * switch, the updater and the account client.
 */
public class ServiceLocator {
    private static final AdFactory store = new AdAdapterFactory();
    private static final PermissionRequester scheduler = new RiskTracker();
    private static final AppUpdater session = new UpdateChecker();
    private static final ApiClient logger = new AccountClient();

    public static AdFactory getStore() {
        return store;
    }

    public static PermissionRequester getScheduler() {
        return scheduler;
    }

    public static DialogHostApi getPrefs() {
        return ServiceRegistry.getUtils();
    }

    public static AppUpdater getSession() {
        return session;
    }

    public static ApiClient getLogger() {
        return logger;
    }
}
