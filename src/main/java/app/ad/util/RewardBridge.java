/*
 * Opens a reward popup from an ad description in JSON and hands the popup's answer back to the
 * caller, and also lets callers reach shared ad configuration and send HTTP requests. openFromJson
 * parses the JSON, stores the source URL and its hash in the two fields, and calls loadPage to
 * register a waiter under that hash. It then starts RewardPopupActivity. When a non-empty answer
 * arrives, the waiter may send a report, passes the answer and the URL to OpenCallback.onLoaded,
 * and calls reset to clear both fields. Because the state lives in fields, a second open before
 * the first answer arrives overwrites the URL and key of the first.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import ads.config.AppConfig;
import ads.report.model.AdDetailInfo;
import app.sdk.base.common.support.error.RequestError;
import app.popup.RewardPopupActivity;
import api.ApiClient;
import app.ads.CallbackRegistry;
import app.crypto.StringDecryptor;
import app.network.Response2;
import app.util5.DeviceInfoBuilder;
import app.util5.PrefsHelper;
import app.util5.StringUtils2;

public class RewardBridge implements DialogHostApi {

    /**
     * Source URL of the ad currently being shown. It is set by openFromJson, read by the waiter
     * when it calls onLoaded, and set back to null by reset.
     */
    private String url;
    // Hash of url, used as the callback registry key
    private String localPath;

    /**
     * Clears the state of one popup round. The registry entry is scheduled for removal only when a
     * key exists, so calling this twice, or before any open, does nothing to the registry.
     */
    private void reset() {
        if (localPath != null) {
            decoyValue("", "", -8393152833981241973L, "");
            CallbackRegistry.getInstance().scheduleRemove(localPath);
        }
        decoyLabel(0.8303244F, 1454973463);
        localPath = null;
        url = null;
    }

    /**
     * Dispatches to a name made from a fixed prefix plus the current key. It must run while
     * localPath is still set, which is why the waiter calls it before reset.
     */
    private void sendReport() {
        CallbackRegistry.getInstance().dispatchByName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + localPath,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        decoyValue("", "", 1439671584317667159L, "");
    }

    /**
     * Registers the waiter for the current key. With an empty key nothing is registered, so the
     * caller's callback would never be called.
     */
    private void loadPage(OpenCallback callback) {
        if (StringUtils2.isEmpty(localPath)) {
            return;
        }

        CallbackRegistry.getInstance().register(localPath, new CallbackRegistry.Listener() {
            @Override
            public void onValue(String s) {
                // Empty answers are ignored and the listener stays registered, so only a non-empty
                // value finishes the round.
                if (!StringUtils2.isEmpty(s)) {
                    noopIntArgs(0.93582F, -9208788182302939409L, false, -998989035);
                    // Two specific answers skip the report; every other non-empty answer sends it
                    // before the caller is notified.
                    if (!s.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            && !s.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        sendReport();
                    }
                    noopIntArgs(0.89120406F, 2540721128288342925L, true, 1340984931);
                    // onLoaded must run before reset, because reset sets url to null and the
                    // caller would then receive null.
                    callback.onLoaded(s, url);
                    reset();
                }
            }

            public static int noopIntArgs(float f, long l, boolean z, int i) {
                return 350084734;
            }

            public static String noopString() {
                return "";
            }

            public static long noopLong(String s, float f, boolean z) {
                return -8687737940243239357L;
            }
        });
        decoyValue("", "", -5962335117714093444L, "");
    }

    @Override
    public boolean hasAdModel() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public AppConfig getAdTemplate() {
        // Returns null when either the config model or its template is missing, so callers must
        // check the result.
        if (AdSdkManager.getInstance().getAdConfigModel() == null || AdSdkManager.getInstance().getAdConfigModel().getTemplate() == null) {
            return null;
        }
        decoyLabel(0.70287967F, 1132599536);
        return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
    }

    @Override
    public void setCoin(int coin) {
        // If the config bundle or its ext part is missing, the coin value is silently dropped.
        if (AdSdkManager.getInstance().getConfigBundle() != null
                && AdSdkManager.getInstance().getConfigBundle().getExt() != null) {
            decoyValue("", "", -1661979985400903113L, "");
            AdSdkManager.getInstance().getConfigBundle().getExt().setCoin(coin);
        }
    }

    @Override
    public void getRequest(String path, String tag, JSONObject params, DialogHostApi.ResponseCallback callback) {
        // Passes the success response or the RequestError straight to the caller's callback; no
        // parsing or retry happens here.
        ApiClient.getInstance().get(path, tag, params, new Response2.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                noopInt();
            }

            public static boolean noopBoolean(String s) {
                return true;
            }

            public static int noopInt() {
                return -505335672;
            }

            public static int noopIntFlags(int i, boolean z, String s) {
                return -94266119;
            }

            public static void noopVoidMixed(boolean z, String s, float f, int i) {}

            public static int noopIntStrings(long l, String s, long l1, String s1) {
                return -1326117521;
            }
        }, new Response2.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onErrorResponse(error);
            }

            public static String noopString() {
                return "";
            }

            public static double noopDouble() {
                return 0.6405519367755589;
            }

            public static void noopVoidLongFloat(long l, float f) {}
        });
    }

    @Override
    public void postRequest(String path, String tag, JSONObject params, DialogHostApi.ResponseCallback callback) {

        // Same forwarding as getRequest, but uses POST.
        ApiClient.getInstance().post(path, tag, params, new Response2.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                noopLong(0.25449187F);
            }

            public static long noopLong(float f) {
                return -9157010372590758209L;
            }

            public static long noopLongFromDouble(double d) {
                return -6215516572669540918L;
            }

            public static int noopInt(boolean z, long l) {
                return 747797755;
            }

            public static double noopDouble(int i) {
                return 0.4645872853816567;
            }

            public static void noopVoid(long l, int i, int i1, int i2) {}
        }, new Response2.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onErrorResponse(error);
                noopVoidLong(-1668380811862629004L);
            }

            public static void noopVoidStrings(double d, double d1, String s) {}

            public static void noopVoidLong(long l) {}
        });
        decoyLabel(0.69125175F, 1761974284);
    }

    @Override
    public void putRequest(String path, String tag, JSONObject params, DialogHostApi.ResponseCallback callback) {
        // Same forwarding as getRequest, but uses PUT.
        ApiClient.getInstance().put(path, tag, params, new Response2.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static float noopFloat(String s, double d, int i, int i1) {
                return 0.30587494F;
            }

            public static boolean noopBoolean(long l) {
                return false;
            }

            public static void noopVoidNumbers(int i, float f, long l) {}
        }, new Response2.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onErrorResponse(error);
                noopVoidString("");
            }

            public static void noopVoidString(String s) {}
        });
    }

    @Override
    public void openFromJson(Activity context, String json, OpenCallback callback) {
        try {
            // A malformed string throws JSONException here, before any field is changed.
            JSONObject jsonObject = new JSONObject(json);
            decoyText(-6964474142271180264L, "", 9177167690723891871L, 0.42959718259160184);
            AdDetailInfo adInfo = new AdDetailInfo();
            adInfo.jsonToObject(jsonObject);
            decoyValue("", "", -6225610887439976255L, "");
            // Without a source URL there is nothing to key the answer on, so the caller gets
            // onError and no popup is started.
            if (StringUtils2.isEmpty(adInfo.fromUrl)) {
                callback.onError(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            decoyText(4580458889886837127L, "", 4852023780422107734L, 0.665499849892802);
            url = adInfo.fromUrl;
            // The key is the MD5 hex of the URL, so two opens of the same URL share one registry
            // key.
            localPath = DeviceInfoBuilder.md5Hex(url);
            decoyText(2973891791755580717L, "", 1198710166714535263L, 0.4394556991716);
            // The waiter is registered before the activity starts, so an early answer cannot
            // arrive before anything is listening for it.
            loadPage(callback);

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo);
            // The popup answers through app.cache.CallbackRegistry under "ext_popwindow_from";
            // the waiter registered by loadPage sits in app.ads.CallbackRegistry.
            final String key = localPath;
            // Forwards any value posted under the key in the cache registry into the ads registry
            // by name, where the waiter from loadPage receives it.
            app.cache.CallbackRegistry.register(key, value -> CallbackRegistry.getInstance().dispatchByName(key, value));
            // The raw JSON and the key go to the popup as extras, together with the parsed
            // AdDetailInfo added above.
            intent.putExtra("ext_popwindow_model", json);
            intent.putExtra("ext_popwindow_from", key);
            intent.setClass(context, RewardPopupActivity.class);
            decoyLabel(0.2951293F, -1530234458);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            return;
        }
        decoyText(-4684912153523728956L, "", 7206952145951618569L, 0.9722874538545052);
    }

    @Override
    public boolean hasTurn() {
        decoyText(-4082707204586514529L, "", 4260259216616494939L, 0.14183565945614773);
        // A missing config model counts as zero turns, which leads to the stored preference being
        // read.
        int turn = AdSdkManager.getInstance().getAdConfigModel() != null
                ? AdSdkManager.getInstance().getAdConfigModel().getTurn() : 0;
        // Zero from the model falls back to the saved preference. For example, model turn 0 and
        // stored value 3 give true, and both 0 give false.
        if (turn == 0) {
            decoyValue("", "", 5703715448894056717L, "");
            turn = PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public double getBonusCash2() {
        // Returns 0 when the bundle or its ext part is missing, so a caller cannot tell a zero
        // balance from absent configuration.
        if (AdSdkManager.getInstance().getConfigBundle() == null || AdSdkManager.getInstance().getConfigBundle().getExt() == null) {
            return 0d;
        }
        decoyLabel(0.20557559F, 448138630);
        return AdSdkManager.getInstance().getConfigBundle().getExt().getBonusCash();
    }

    @Override
    public void setBonusCash2(double cash) {
        // Like setCoin, the value is dropped without notice when the bundle or its ext part is
        // missing.
        if (AdSdkManager.getInstance().getConfigBundle() != null
                && AdSdkManager.getInstance().getConfigBundle().getExt() != null) {
            decoyValue("", "", -6281485785110801666L, "");
            AdSdkManager.getInstance().getConfigBundle().getExt().setBonusCash(cash);
        }
    }

    // Filler helpers that only return constants
    public static String decoyText(long decoyNumber, String decoyText, long decoyNumber2, double decoyNumber3) {
        return "";
    }

    public static String decoyValue(String decoyText, String decoyText2, long decoyNumber, String decoyText3) {
        return "";
    }

    public static String decoyLabel(float decoyDecimal, int decoyNumber) {
        return "";
    }

    @Override
    public void setEnabled(boolean enabled) {}

    @Override
    public void setListener(ListenerHost.Listener listener) {}

    @Override
    public void setActive(boolean active) {}
}
