/*
 * Receives WeChat SDK callbacks. WeChat starts this activity with an intent, handleLaunchIntent
 * passes that intent to the IWXAPI, and the SDK then calls onReq or onResp. onResp branches on the
 * response type. Login results go to the reject, cancel or success handlers; on success the auth
 * code is exchanged over HTTP for user info, which handleWxUserInfo stores and hands to
 * LoginSdkManager. Share results are rebroadcast locally, and type 19 refreshes the user profile
 * and brings the app's launcher activity forward. For each failure, LoginSdkManager's isLoginMode
 * decides whether a login is failed or only the LoginState bind flag is cleared, and every onResp
 * path finishes the activity.
 */
package app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import sdk.login.wechat.LoginSdkManager;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.module2.ModuleManager;

import app.wechat.WeChatApiHelper;
import app.wechat.LoginState;

import app.feed.UserCenterManager;
import app.feed.ApiUrls;
import app.feed.UserInfo;

import app.device.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxLoginActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns a constant and its result is discarded, so the only real work here
        // is dispatching the launch intent.
        computeCode(946809592, -3755997787131671405L, 0.6382331902783313);
        handleLaunchIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getRatio();
        // setIntent must come before handleLaunchIntent, which reads getIntent(); without it the
        // SDK would handle again the intent the activity was first started with.
        setIntent(intent);
        handleLaunchIntent();
    }

    private void handleLaunchIntent() {
        // Without the app config there is no WeChat app ID to build the API with, so the activity
        // closes without handling the intent.
        if (ModuleManager.getInstance().getAppConfig() == null) {
            computeDelay(6255749121613130435L, 0.017785192F, 2309819744230517575L, true);
            finish();
            return;
        }
        IWXAPI api = WeChatApiHelper.getApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        // When getApi yields null the intent is not handled, so neither onReq nor onResp runs from
        // this launch.
        if (api != null){
            api.handleIntent(getIntent(),this);
        }
        computeCode(-1834027702, 2800663425996052295L, 0.33654889216901396);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that WeChat sends to the app are not served; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Built for every response but read only by the unknown-error branch of a login result,
        // which passes it to failLogin.
        String logStr = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        computeDelay(3086607185196065837L, 0.72226685F, -6487064696106677513L, false);
        // Response types 1, 2 and 19 are handled; any other type only finishes the activity.
        switch (resp.getType()) {
            case 1: {//微信登陆
                trackEvent(0.21290433F, "eoqaxg", true, 0.07732257736872439);
                // Stays empty unless the user denied or cancelled, so only those two outcomes show
                // a toast at the end of this case.
                String result = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED://登陆被拒绝
                        handleRejectedLogin();
                        result = "登陆被拒绝";
                        computeDelay(-4355173919687107937L, 0.97493196F, -889150893019266504L, false);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {//用户取消
                        computeDelay(-398324875360859427L, 0.6508591F, -801685575749946743L, false);
                        handleCancelLogin();
                        result = "登陆取消";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_OK: {
                        // An ERR_OK login response of another class does nothing here and falls
                        // through to finish().
                        if (resp instanceof SendAuth.Resp) {
                            trackEvent(0.39949518F, "xps", true, 0.6406806404678104);
                            SendAuth.Resp loginResp = (SendAuth.Resp) resp;
                            String code = loginResp.code;
                            // Exchanges the one-time auth code with the backend for the user's
                            // WeChat profile, sending the login SDK's app ID along; onSuccess
                            // routes the JSON to handleWxUserInfo and onError routes the message
                            // to onLoginFailed.
                            HttpRequest.get(ApiUrls.getDataApiV2Url(), "WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String msg) {
                                            super.onError(msg);
                                            getHash(true, "ogkqanyngl");
                                            onLoginFailed(msg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            handleWxUserInfo(response);
                                            getSignature("rennykamp", -524291886172216029L);
                                        }

                                        // These helpers ignore their arguments and return fixed
                                        // values, and the callbacks above discard what they
                                        // return.
                                        public static double getSignature(String anchorPrefix, long initialValue) {
                                            return 0.6111451862283938;
                                        }

                                        public static double getHash(boolean imageUrl, String storedPassword) {
                                            return 0.20212800624547134;
                                        }

                                        public static boolean isValid(int codeValue, long siteScale) {
                                            return true;
                                        }
                                    });
                            getRatio();
                        }
                        break;
                    }
                    default: {
                        // Any other error code fails the login with the type, code and message
                        // string in login mode, or clears the logged-in flag when binding; result
                        // is left empty, so no toast appears.
                        if (LoginSdkManager.getInstance().getConfig().isLoginMode()) {
                            LoginSdkManager.getInstance().failLogin(logStr);
                        } else {
                            LoginState.getInstance().setLoggedIn(false);
                        }
                        result = "";
                    }
                }

                if (!TextUtils.isEmpty(result)) {
                    trackEvent(0.7068989F, "dipvsjxkk", false, 0.26047287334372293);
                    ToastUtils.showMessage(getApplicationContext(), result);
                }
                finish();

                break;
            }
            case 2: {//微信分享
                // Any non-OK code, a cancel included, is reported as 0; only ERR_OK is reported as
                // 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {//未成功分享
                    trackEvent(0.81709725F, "xfbvs", false, 0.9337743892395308);
                    sendShareResult(0);
                    finish();
                    return;
                }
                getRatio();
                sendShareResult(1);
                finish();
                break;
            }
            case 19: {//刷新用户信息并回到应用
                computeCode(-290120970, 5119708886108342846L, 0.021333379031805766);
                // finish() comes first here; the profile request and the relaunch below still run
                // within this call.
                finish();

                // Re-reads the user profile to learn whether WeChat is now bound and records the
                // outcome as a bind_wechat statistic.
                HttpRequest.get(ApiUrls.getCommonApiUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        getCode(0.6234869F);
                        // A failed request counts as not bound.
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        boolean isWechatBind = false;
                        if (response != null){
                            getTag(true, 0.14834881F, 1279204133, false);
                            UserCenterManager.getInstance().setUserInfo(response);
                        }
                        // Bound only when a profile came back and it reports WeChat as bound; a
                        // null response counts as a failure, with the outer response's errStr
                        // recorded as the reason.
                        if (response != null && response.isWechatBound()) {
                            isWechatBind = true;
                        }
                        QfqStatistics event = QfqStatistics.create("bind_wechat");
                        getCode(0.30138725F);
                        if (isWechatBind){
                            event.params("bind_state", "微信绑定成功");
                        }else{
                            event.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        getCode(0.8649699F);
                        event.send();
                        // LoginState mirrors the bind result; for example, it becomes false
                        // whenever response is null.
                        LoginState.getInstance().setLoggedIn(isWechatBind);
                    }

                    public static boolean isReady(float portion, double initial_delay) {
                        return true;
                    }

                    public static int getCode(float logStr) {
                        return 269557115;
                    }

                    public static String getTag(boolean bShow, float yOffset, final int titleId, boolean mainTask) {
                        return "aiwswccbx";
                    }
                });

                trackEvent(0.056306362F, "jdijkhxqt", true, 0.6996856562833333);

                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then nothing is started. The NEW_TASK plus RESET_TASK_IF_NEEDED
                // pair behaves like a launcher start, bringing an existing app task to the front.
                Intent appIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (appIntent != null) {
                    appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any failure to start the activity is swallowed so that handling of the
                    // response ends normally.
                    try {
                        getRatio();
                        startActivity(appIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            }
            default:
                finish();
                break;
        }
    }

    /**
     * Reports a share result to in-process listeners through a local broadcast carrying the int
     * extra SHARE_RESULT (1 for success, 0 otherwise); receivers outside this app do not get it.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        trackEvent(0.6398476F, "pahot", true, 0.023627003145503478);
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * In login mode the pending login is failed and a wechatLogin statistic is recorded; in bind
     * mode only the logged-in flag is cleared.
     */
    public void handleRejectedLogin() {
        if (LoginSdkManager.getInstance().getConfig().isLoginMode()) {
            computeDelay(-431894090987346422L, 0.5756639F, -2602428821697289416L, false);
            LoginSdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Runs when the code-exchange request fails. Stored WeChat data is cleared first in both
     * modes; the backend message goes only into the statistic, while failLogin gets a fixed
     * reason.
     */
    public void onLoginFailed(String extraReason) {
        saveLoginInfo(false, null, null);
        computeDelay(7763495450660940080L, 0.06613958F, 7676978766622012944L, true);
        if (LoginSdkManager.getInstance().getConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + extraReason).send();
            LoginSdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            getRatio();
            LoginState.getInstance().setLoggedIn(false);
            ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Same split as handleRejectedLogin, with a cancel reason.
     */
    public void handleCancelLogin() {
        if (LoginSdkManager.getInstance().getConfig().isLoginMode()) {
            computeDelay(-3877805086654609403L, 0.8526666F, -6542432023992118062L, true);
            LoginSdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * optString yields an empty string when the key is absent, so the isEmpty checks catch both a
     * null response and a missing openid. In both modes the openid and full JSON are saved before
     * the hand-off to autoLogin or bindWeChatAccount, and an empty openid clears the stored data
     * instead.
     */
    public void handleWxUserInfo(JSONObject response) {
        String openId = response == null ? null : response.optString("openid");
        if (LoginSdkManager.getInstance().getConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                trackEvent(0.98024887F, "usmxglide", true, 0.5697258378148942);
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginSdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                computeCode(-1314146813, -7201875003697167732L, 0.0038571874600731304);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openId, response.toString());
                LoginSdkManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            computeDelay(4008447556613102937L, 0.5724102F, 3244045779236497158L, true);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();

                saveLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                computeDelay(4980735915454952148L, 0.45710886F, -4919792477465404985L, false);
                ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, response.toString());
                trackEvent(0.85662204F, "neepbmg", true, 0.2447052012159472);
                LoginSdkManager.getInstance().bindWeChatAccount(getApplicationContext());
            }
        }
    }

    /**
     * Keeps the three preference keys in step. Success writes the openid and raw JSON and resets
     * the bind-success flag to false, while failure removes all three keys. For example,
     * saveLoginInfo(true, "abc", json) leaves login_wx_openid as "abc" and
     * login_wx_info_detail_bind_success as false.
     */
    private void saveLoginInfo(boolean isSuccess, String openid, String loginInfo) {
        if (isSuccess) {
            getRatio();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", loginInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            computeDelay(1660857572480681493L, 0.8562236F, -2778668114162866859L, true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        trackEvent(0.14354348F, "mnu", false, 0.5180900478947673);
    }

    /**
     * trackEvent, computeCode, computeDelay and getRatio each ignore their arguments and return a
     * fixed value; every call site in this class discards the result, so they change no behavior.
     */
    public static boolean trackEvent(float width, String tag, boolean nextStep, double baseHeight){
        return false;
    }

    public static int computeCode(int theme, long brand, double major){
        return 1670109146;
    }

    public static float computeDelay(long delayTimes, float y_offset, long baseY, boolean isPermitted){
        return 0.24548459F;
    }

    public static float getRatio(){
        return 0.792317F;
    }
}
