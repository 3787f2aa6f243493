/*
 * Answers the Qfq config loader's three fetches. A/B-test data comes from a static
 * AbTestConfigLoader, function config from PullUpConfigApi, and withdraw config from
 * AppJsonConfigApi. Each fetch forwards the received JSON to the listener, and the null check sits
 * inside the callback, so a null listener simply drops the result. The static helpers return false
 * whatever they are given.
 */
package app.ad.loader.qfq;

import app.config2.AbTestConfigLoader;
import app.config2.AppJsonConfigApi;
import app.config2.PullUpConfigApi;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader{

    /**
     * Static, so every instance shares this one loader.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchAbTestData(int appId, IConfigResponseListener listener) {
        // The app id is passed straight through. The listener receives whatever JSON object the
        // loader hands back.
        abTestManager.loadAbTest(appId, jsonObject -> {
            if (listener != null) {
                checkConfigLoaded(true);
                listener.onResponse(jsonObject);
            }
        });
        checkConfigLoaded(true);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpConfigApi.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                logConfigFetch(0.05561704091855291, "bgdsam");
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfigApi.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                logConfigFetch(0.6020250310058058, "sscqnvqgnx");
                listener.onResponse(jsonObject);
            }
        });
    }


    /**
     * Always returns false. Calling it changes nothing.
     */
    public static boolean checkConfigLoaded(boolean success) {
        return false;
    }


    public static boolean logConfigFetch(double weight, String source) {
        return false;
    }

}
