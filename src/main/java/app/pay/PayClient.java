/*
 * Runs a payment through the AdLoader entry point: loadSplashAd stores the caller's callback and
 * checks that the platform picked by gameId can pay. It then records the order with the server,
 * starts the SDK payment with the parameters the server returned and, after a successful payment,
 * notifies the server's pay-callback endpoint. Failures at each step and the final payment result
 * are reported through onResult on the stored callback field.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import sdk.login.wechat.LoginSdkManager;
import app.net.HttpRequest;
import app.shell.ApiConfig;
import app.ads3.AdLoader;

import org.json.JSONObject;

import paysdk.PayErrorCode;
import paysdk.PayManager;
import paysdk.AdResult;

public class PayClient implements AdLoader {

    /**
     * Set by loadSplashAd and read by every later step, so it belongs to the most recent call; a
     * new call before an earlier flow finishes makes the earlier flow report to the new callback.
     */
    private AdLoader.LoadCallback callback;

    /**
     * Posts the order to pay-record, sending orderId as position and productId as amount, with the
     * channel converted by PayManager. authValue goes out as openId only for the WeChat channel,
     * as thirdAppId only for the third-party channel, and is dropped otherwise.
     */
    private void recordPay(Activity mActivity, int orderId, String productId, String channel, String authValue, String paySource) {
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/pay/pay-record")
                .putParam("paysource", paySource)
                .putParam("position", orderId)
                .putParam("applicationType", 3)
                .putParam("amount", productId)
                .putParam("channel", PayManager.getInstance().getChannelValue(channel));
        if (!TextUtils.isEmpty(authValue) && TextUtils.equals(channel, AdResult.PayChannel.WECHAT)) {
            request.putParam("openId", authValue);
        }
        if (!TextUtils.isEmpty(authValue) && TextUtils.equals(channel, AdResult.PayChannel.THIRD_PARTY)) {
            request.putParam("thirdAppId", authValue);
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // A failed record request ends the flow with an empty order number and the
                        // request's error text.
                        callback.onResult(false, "", errorMessage);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            // This String orderId shadows the int parameter: it is the server's
                            // record id, later sent to pay-callback, not the value sent as
                            // position.
                            String orderId = jsonObject.optString("id");
                            JSONObject addPayRecordResult = jsonObject.optJSONObject("addPayRecordResult");
                            // payParams stays null when addPayRecordResult or its data is absent,
                            // and startPay then pays with an empty map.
                            JSONObject payParams = null;
                            if (addPayRecordResult != null) {
                                payParams = addPayRecordResult.optJSONObject("data");
                            }
                            startPay(mActivity, channel, payParams, null, (success, orderNo, message) -> onAuthCallback(orderId, success, orderNo, message));
                        } else {
                            callback.onResult(false, "", "支付记录返回数据异常");
                        }
                    }

                    // Only a successful payment triggers pay-callback; the caller gets the result
                    // either way, without waiting for pay-callback to answer.
                    private void onAuthCallback(String orderId, boolean auth, String orderNo, String authValue) {
                        if (auth) {
                            callPayCallback(orderId);
                        }
                        callback.onResult(auth, orderNo, authValue);
                    }
                });
    }

    private void callPayCallback(String orderId) {
        // The response is not inspected, and onError is not overridden, so failures go only to
        // ResponseCallback's default handling.
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/pay/pay-callback")
                .putParam("in_trade_no", orderId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                    }
                });
    }

    /**
     * Case 1 succeeds with the WeChat app id from LoginSdkManager or fails when it is empty, case
     * 2 hands the check to AlipayAuthHelper with the same callback, and any other gameId fails at
     * once. On success the second argument is the value recordPay sends; on failure it is the
     * message shown.
     */
    private void authPayAvailable(Activity mActivity, String channel, int gameId, auth.AuthProvider.AuthCallback callback) {
        switch (gameId) {
            case 1:
                String appId = LoginSdkManager.getInstance().getWeChatAppId(mActivity);
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, appId);
                }
                break;
            case 2:
                auth.AlipayAuthHelper.getInstance().authorize(mActivity, channel, gameId, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    /**
     * Copies every key of data into info as a string via optString, so {"amount":1} becomes
     * "amount" -> "1"; keys already in info are overwritten.
     */
    private void startPay(Activity mActivity, String channel, JSONObject data, Map<String, String> info, AdLoader.LoadCallback callback) {
        if (info == null) {
            info = new HashMap<>();
        }
        if (data != null) {
            Iterator<String> iterator = data.keys();
            while (iterator.hasNext()) {
                String next = iterator.next();
                info.put(next, data.optString(next));
            }
        }
        PayManager.getInstance().pay(mActivity, channel, info, (auth, orderNo, authValue) -> {
            // Replace the message for known failure codes with a user-facing text
            if (!auth) {
                // On failure PayManager puts an error code in the orderNo slot; codes not listed
                // here keep the SDK's own message.
                if (TextUtils.equals(orderNo, PayErrorCode.WECHAT_NOT_INSTALLED)) {
                    authValue = "您尚未安装微信";
                } else if (TextUtils.equals(orderNo, PayErrorCode.WECHAT_APP_ID_MISSING)) {
                    authValue = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(orderNo, PayErrorCode.WECHAT_REQUEST_FAILED)) {
                    authValue = "请联系客服微信请求异常";
                } else if (TextUtils.equals(orderNo, PayErrorCode.CHANNEL_NOT_CONFIGURED)) {
                    authValue = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(orderNo, PayErrorCode.TOO_FREQUENT)) {
                    authValue = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(orderNo, PayErrorCode.ALIPAY_NOT_INSTALLED)) {
                    authValue = "您尚未安装支付宝";
                } else if (TextUtils.equals(orderNo, PayErrorCode.ALIPAY_REQUEST_FAILED)) {
                    authValue = "请联系客服支付宝请求异常";
                }
            }
            if (callback != null) {
                callback.onResult(auth, orderNo, authValue);
            }
        });
    }

    /**
     * Links the platform check to recordPay: the checked value becomes authValue, mediaName the
     * channel and amount the productId.
     */
    private void onAuthResult(Activity mActivity, int orderId, String amount, String mediaName, String paysource, boolean auth, String authValue) {
        if (auth) {
            recordPay(mActivity, orderId, amount, mediaName, authValue, paysource);
        } else {
            callback.onResult(false, "", authValue);
        }
    }

    @Override
    public void loadSplashAd(Activity mActivity, int orderId, String amount, String mediaName, String paysource, String positionId, int gameId, AdLoader.LoadCallback callback) {
        // Stored before the check starts, because every failure path reports through this field.
        this.callback = callback;
        // positionId is the channel for the platform check, while recordPay later uses mediaName
        // as its channel.
        authPayAvailable(mActivity, positionId, gameId, (b, s) -> onAuthResult(mActivity, orderId, amount, mediaName, paysource, b, s));
    }
}
