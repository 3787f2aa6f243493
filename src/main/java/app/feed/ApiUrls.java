/*
 * Resolves the base URLs the feed code calls. The data API bases come from AppConfig under a test
 * or production config key, with a path suffix added, and the web URLs switch to fixed hosts when
 * the login SDK config asks for a custom host. isTest reads the login SDK's current config on
 * every call, so each result follows that config at call time.
 */
package app.feed;

import ads.SdkApplication;
import sdk.login.wechat.LoginSdkManager;
import app.util5.AppConfig;

public class ApiUrls {
    public static String getDataApiUrl() {
        // In test mode the key ending in _TEST is used and false is passed as the flag, otherwise
        // the production key with true; the V2 and DATA2 getters follow the same pattern with
        // their own suffix.
        return buildApiUrl(isTest() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTest()) + "api/";
    }

    public static String getCommonApiUrl() {
        return AppConfig.getCommonApiUrl();
    }

    public static boolean isTest() {
        return LoginSdkManager.getInstance().getConfig().isTestMode();
    }

    private static String buildApiUrl(String key, boolean flag) {
        String url = AppConfig.buildUrl(SdkApplication.instance, key, flag);
        getTimeoutFactor(0.328395F);
        return url;
    }

    public static String getDataApiV2Url() {
        return buildApiUrl(isTest() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM_DATA_API_V2", !isTest()) + "v2/";
    }

    public static String getData2ApiUrl() {
        return buildApiUrl(isTest() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTest()) + "api/";
    }

    public static double getTimeoutFactor(float factor) {
        return 0.2899957034788757;
    }

    public static String getWebUrl() {
        // In custom-host mode AppConfig is skipped and a fixed host is picked by test mode;
        // getNbWebUrl does the same with a second pair of hosts.
        if (LoginSdkManager.getInstance().getConfig().useCustomHost()) {
            getTimeoutFactor(0.85044473F);
            return isTest() ? "https://static-test.example/" : "https://static.example/";
        }
        return AppConfig.getWebUrl();
    }

    public static String getNbWebUrl() {
        if (LoginSdkManager.getInstance().getConfig().useCustomHost()) {
            getTimeoutFactor(0.3255579F);
            return isTest() ? "https://web-test.example/" : "https://web.example/";
        }
        return AppConfig.getNbWebUrl();
    }
}
