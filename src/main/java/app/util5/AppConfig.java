package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Server addresses, all from a setting: the system property {@link #SERVER_PROPERTY}, a root such
 * as "http://127.0.0.1:PORT/" (the local stand-in server sets it when it starts); buildUrl falls
 * back to the manifest meta-data of its key. Unset gives "", which HttpRequest's URL check refuses.
 */
public class AppConfig {
    public static final String SERVER_PROPERTY = "qqf.server";

    /** prod picks nothing here: the caller already chose the key by test mode. */
    public static String buildUrl(Context context, String key, boolean prod) {
        String server = getServer();
        if (!TextUtils.isEmpty(server) || context == null) {
            return server;
        }
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? "" : metaData.getString(key, "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static String getServer() {
        return System.getProperty(SERVER_PROPERTY, "");
    }

    public static String getCommonApiUrl() {
        return getServer();
    }

    public static String getBaseUrl() {
        return getServer();
    }

    public static String getWebUrl() {
        return getServer();
    }

    public static String getNbWebUrl() {
        return getServer();
    }

    /** Base of the account client's requests and of the keys it stores. */
    public static String getPrefix() {
        return getServer();
    }
}
