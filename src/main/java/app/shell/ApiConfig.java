package app.shell;

import app.util5.AppConfig;

/**
 * Base URLs of the app's servers, all from the server setting of {@link AppConfig}.
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getMainBaseUrl() {
        return AppConfig.getCommonApiUrl();
    }

    public static String getH5BaseUrl() {
        return AppConfig.getWebUrl();
    }

    public static String getMemberBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return AppConfig.getBaseUrl();
    }
}
