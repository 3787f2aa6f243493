package sdk;

import android.app.Application;

/**
 * Stand-in for the outside ad-loading SDK that AdSdkManager starts with the application. It holds
 * nothing: the loading views of ad loads are the app's own (countdown.AdTimerManager).
 */
public class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, Object config) {
    }
}
