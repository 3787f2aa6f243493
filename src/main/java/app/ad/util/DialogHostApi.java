package app.ad.util;

import android.app.Activity;

import org.json.JSONObject;

import ads.config.AppConfig;
import app.sdk.base.common.support.error.RequestError;

/**
 * The utils switch and HTTP bridge that the screens reach through ServiceRegistry.getUtils() and
 * AdSdk.getDialogHost(). RewardBridge implements it.
 */
public interface DialogHostApi {

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(RequestError error);
    }

    interface OpenCallback {
        void onLoaded(String result, String url);

        void onError(String msg);
    }

    boolean hasAdModel();

    AppConfig getAdTemplate();

    void setCoin(int coin);

    double getBonusCash2();

    void setBonusCash2(double cash);

    void getRequest(String base, String path, JSONObject params, ResponseCallback callback);

    void postRequest(String base, String path, JSONObject params, ResponseCallback callback);

    void putRequest(String base, String path, JSONObject params, ResponseCallback callback);

    void openFromJson(Activity context, String json, OpenCallback callback);

    /** True when the config's turn (or the stored one) is on: the app runs in full mode. */
    boolean hasTurn();

    void setEnabled(boolean enabled);

    void setListener(ListenerHost.Listener listener);

    void setActive(boolean active);
}
