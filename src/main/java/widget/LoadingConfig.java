package widget;

import loading.AdSdk;

/**
 * Holds the app-wide factory of the loading view that ad screens show while an ad loads.
 */
public class LoadingConfig {
    private static AdSdk.ViewFactory loadingFactory;

    public static void setLoadingFactory(AdSdk.ViewFactory factory) {
        loadingFactory = factory;
    }

    public static AdSdk.ViewFactory getLoadingFactory() {
        return loadingFactory;
    }
}
