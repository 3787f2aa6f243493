/*
 * Runs an authentication flow on a background task: stored credentials are loaded, an AuthSession
 * is set up with the account id and token, and a callback is attached whose handlers add each
 * event's text to a shared log, send tokens to the server and turn the replies into AuthCallback
 * results. Every outcome first sets the session status for the caller's key b, then calls the
 * AuthCallback if one was given. A demotion flag, set from server replies, decides whether a later
 * end event reports success with the collected log. All server calls are JSON posts through
 * ApiClient.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.sdk.base.common.support.error.RequestError;

import app.util5.AppConfig;
import app.util5.JsonUtils2;
import app.util5.TaskExecutor;

import fusion.AuthListener;
import fusion.AuthSession;
import fusion.VerifyCallback;

import app.network.Response2;

import app.adsdk.AdSdkManager;

import app.crypto.StringDecryptor;

import model.AuthInfo;

import event.AuthEvent;

import api.ApiClient;

/**
 * 认证助手类：封装身份认证相关的请求和状态上报逻辑
 */
public class AuthHelper {

    /**
     * Delegates to sendJson. A null or empty token makes the error listener fire with a null
     * error, and nothing is posted.
     */
    public static void sendRequest(String token,
        Response2.SuccessListener<JSONObject> success,
        Response2.ErrorListener error) {
        sendJson(token, success, error);
    }

    /**
     * Fire-and-forget report: no listeners are attached, so the caller never learns whether it
     * arrived.
     */
    public static void recordStatus(String b, int i) {
        reportStatus(b, i);
    }

    /**
     * 上报认证状态
     */
    private static void reportStatus(String b, int i) {
        // Each put uses a key from StringDecryptor. A failing put is swallowed, so the post still
        // goes out with whichever fields were added before the failure.
        JSONObject jObj = new JSONObject();
        try {
            jObj.put(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}), b);
            jObj.put(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}), i);
            jObj.put(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}), AdSdkManager.getInstance().getSessionId());
        } catch (Throwable ignore) {
        }
        // The prefix argument is null here, while sendJson passes AppConfig.getPrefix().
        ApiClient.getInstance()
                .postJson(null, StringDecryptor.decryptString(new byte[]{} ,new byte[]{}), jObj, null, null);
    }

    /**
     * Sets the session status for b to false, then passes deviceId to onSuccess. From the
     * end-event handler, deviceId is the accumulated log text.
     */
    public static void notifySuccess(AuthSession authSession, String b, String deviceId, AuthCallback callback) {
        handleSuccess(authSession, b, deviceId, callback);
    }

    /**
     * 处理认证成功的回调
     */
    private static void handleSuccess(AuthSession authSession, String b, final String c, AuthCallback callback) {
        authSession.setStatus(b, false);
        if (callback != null) {
            callback.onSuccess(c);
        }
    }

    /**
     * 开始身份认证
     */
    public static void startAuth(final Activity activity, final String b, final AuthCallback callback, final AuthListener listener){

        // All setup runs on TaskExecutor, so startAuth returns at once. Test mode, missing or
        // unparsable credentials, or an empty account id or token end the task silently, and no
        // callback fires.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final Credentials credentials = loadStoredToken();
                if (credentials == null) {
                    return;
                }
                String deviceId = credentials.getAccountId();
                String accessToken = credentials.getToken();

                if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(accessToken)) {
                    return;
                }
                // AuthInfo carries only the account id. The token is handed to init separately.
                final AuthInfo authInfo = new AuthInfo();
                authInfo.setAccountId(deviceId);
                final AuthSession authSession = new AuthSession();

                // The application context goes to init, while the activity itself is kept for
                // later start calls on retry and restart.
                authSession.init(activity.getApplicationContext(), accessToken, authInfo);
                authSession.setCallBack(new AlicomFusionAuthCallBack() {

                    // Shared by every handler below. Each event's text is appended, followed by a
                    // StringDecryptor string. The whole log becomes the message passed to
                    // onSuccess or onError.
                    final StringBuilder log = new StringBuilder();
                    // Set only in handleResponse. When true, an end event whose code matches none
                    // of the four listed codes reports success.
                    private boolean demotion = false;
                    @Override
                    public void آ(AuthEvent event) {
                    }

                    @Override
                    public void ӽ(AuthEvent event) {
                        String detail = event.getText();
                        log.append(detail).append(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));
                    }

                    @Override
                    public void ᅛ(AuthEvent event) {
                        String detail = event.getText();
                        log.append(detail).append(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));

                        // 获取结束类型进一步判断
                        String code = event.getCode();
                        // The session is cancelled for b before the code is checked, so even the
                        // retry path starts from a cancelled session.
                        authSession.cancel(b);

                        // For any code outside the four listed ones, success is reported only if
                        // demotion is true; otherwise nothing is reported to the callback.
                        if (StringDecryptor.decryptString(new byte[]{} ,new byte[]{}).equals(code)
                            || StringDecryptor.decryptString(new byte[]{} ,new byte[]{}).equals(code)
                            || StringDecryptor.decryptString(new byte[]{} ,new byte[]{}).equals(code)
                            || StringDecryptor.decryptString(new byte[]{} ,new byte[]{}).equals(code)) {
                            // Retry is decided only when a callback exists and isAvailable() is
                            // true. If onCancel() returns true, the session is cancelled again; if
                            // false, it restarts with the same activity, key and listener. With no
                            // usable callback, the flow just stops.
                            boolean retry = false;
                            if (callback != null && callback.isAvailable()) {
                                retry = true;
                            }
                            if (retry) {
                                if (callback.onCancel()) {
                                    authSession.cancel(b);
                                } else {
                                    authSession.start(activity, b,listener);
                                }
                            }
                        } else if (demotion) {
                            // 调用通知
                            notifySuccess(authSession, b, log.toString(), callback);
                        }
                    }

                    @Override
                    public String ᱡ(String api, AuthEvent event) {

                        // Only logs the event and always returns null.
                        log.append(event.getText()).append(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));
                        return null;
                    }

                    @Override
                    public void و(String s, String data, AuthEvent event) {
                        log.append(event.getText()).append(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));
                        // Posts s as the token. A reply goes to handleResponse, and any request
                        // error becomes notifyError carrying the log.
                        sendRequest(s, new Response2.SuccessListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                handleResponse(authSession, b, callback, event, response);
                            }
                        }, new Response2.ErrorListener() {
                            @Override
                            public void onErrorResponse(RequestError error) {
                                onRequestFailed(authSession, b, callback, error);
                            }
                        });
                    }

                    @Override
                    public void ޙ(String api, String data, AuthEvent event, final VerifyCallback verifyCallback) {

                        log.append(event.getText()).append(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));
                        // The data argument, not api, is posted. verifyCallback gets true only
                        // when one response field equals an expected StringDecryptor string. A
                        // null response, a mismatch, a request error, or empty data (rejected in
                        // sendJson) all give false.
                        sendRequest(data, new Response2.SuccessListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                if (response != null) {
                                    String key = response.optString(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));
                                    if (TextUtils.equals(key, StringDecryptor.decryptString(new byte[]{} ,new byte[]{}))) {
                                        verifyCallback.onResult(true);
                                        return;
                                    }
                                }
                                verifyCallback.onResult(false);
                            }
                        }, new Response2.ErrorListener() {
                            @Override
                            public void onErrorResponse(RequestError error) {
                                // 接口异常
                                verifyCallback.onResult(false);
                            }
                        });
                    }

                    @Override
                    public void 㡌(AuthEvent event, String deviceId) {
                        log.append(event.getText()).append(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));
                        // Sets the status for b to false without notifying the AuthCallback.
                        authSession.setStatus(b, false);
                    }

                    @Override
                    public void Ẹ(AuthInfo authInfo, AuthEvent event) {
                        log.append(event.getText()).append(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));
                        // Re-reads stored credentials off the callback thread and hands the result
                        // to the session, which may be null when nothing usable is stored.
                        TaskExecutor.execute(() -> {
                            authSession.setInfo(getAuthInfo());
                        });
                    }

                    @Override
                    public AuthInfo 㮢() {
                        // Reads and parses storage on every call, on whichever thread invokes it.
                        return getAuthInfo();
                    }

                    @Override
                    public void 㒌() {
                        // Restarts the same session after 500 ms, reusing the original activity,
                        // key and listener.
                        final long delay = 500;
                        TaskExecutor.postDelayed(delay, () -> authSession.start(activity, b, listener));
                    }

                    private void onRequestFailed(AuthSession authSession, String b, AuthCallback callback, RequestError error) {
                        // The RequestError is ignored; the callback receives the log text.
                        notifyError(authSession, b, log.toString(), callback);
                    }

                    private void handleResponse(
                            AuthSession authSession,
                            String b,
                            AuthCallback callback,
                            AuthEvent event,
                            JSONObject response) {
                        // Decision order: if a nested data object is present, its status picks the
                        // outcome and the method returns. Without one, only a matching event code
                        // plus a present, false flag sets demotion. Every other case, including a
                        // null response, falls through to notifyError with the log.
                        if (response != null) {
                            // 解析响应数据，必要时上报
                            JSONObject responseData = response.optJSONObject(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));
                            if (responseData != null) {
                                String status = responseData.optString(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));
                                String c = responseData.optString(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));
                                int port = responseData.optInt(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}));
                                // The report runs before the status check, so c and port are sent
                                // even when the status is unrecognised.
                                if (!TextUtils.isEmpty(c)) {
                                    recordStatus(c, port);
                                }
                                // The first status value clears demotion and reports verified with
                                // c. The second sets demotion and only sets the status false,
                                // leaving the outcome to the next end event.
                                if (TextUtils.equals(status,  StringDecryptor.decryptString(new byte[]{} ,new byte[]{}))) {
                                    demotion = false;
                                    notifyFailure(authSession, b, c, callback);
                                    return;
                                } else if (TextUtils.equals(status,  StringDecryptor.decryptString(new byte[]{} ,new byte[]{}))) {
                                    demotion = true;
                                    authSession.setStatus(b, false);
                                    return;
                                }
                                // An unrecognised status returns without any callback and leaves
                                // demotion unchanged.
                                return;
                            } else {
                                // The flag must be present and false. If it is absent or true,
                                // execution falls through to notifyError.
                                if (StringDecryptor.decryptString(new byte[]{} ,new byte[]{}).equals(event.getCode())) {
                                    if (response.has(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}))) {
                                        if (!response.optBoolean(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}))) {
                                            demotion = true;
                                            authSession.setStatus(b, false);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                        // 失败
                        // 调用 notifyError
                        notifyError(authSession, b, log.toString(), callback);
                    }
                });
            }
        });
    }

    /**
     * 启动默认认证流程
     */
    public static void startAuthDefault(final Activity activity, final String b, final AuthCallback callback) {
        // A null listener is passed through to every later authSession.start call.
        startAuth(activity, b, callback, null);
    }

    /**
     * 获取认证信息
     */
    public static AuthInfo getAuthInfo() {
        // Returns null when nothing usable is stored. Only the account id is used; the token is
        // ignored.
        return buildAuthInfo();
    }

    /**
     * 构建认证信息
     */
    private static AuthInfo buildAuthInfo() {
        AuthInfo authInfo = null;
        Credentials data = loadStoredToken();
        if (data != null) {
            final String deviceId = data.getAccountId();
            // Credentials with an empty account id give null rather than an empty AuthInfo.
            if (!TextUtils.isEmpty(deviceId)) {
                authInfo = new AuthInfo();
                authInfo.setAccountId(deviceId);
            }
        }
        return authInfo;
    }

    /**
     * 加载存储的令牌
     */
    private static Credentials loadStoredToken() {
        Credentials credentials = null;
        // Test mode returns before storage is read, so no stored credentials are used in that
        // mode.
        final boolean snapshot = AdSdkManager.getInstance().isTestMode();

        if (snapshot) {
            return null;
        }
        // The key is the AppConfig prefix plus a StringDecryptor suffix, with a null default. A
        // parse failure is swallowed, so a missing or malformed entry yields null.
        String cacheStr = ApiClient.getInstance().getString(AppConfig.getPrefix() + StringDecryptor.decryptString(new byte[]{} ,new byte[]{}), null);
        {
            try {
                credentials = JsonUtils2.fromJson(cacheStr, Credentials.class);
            } catch (Throwable e) {
                // Ignore
            }
        }

        return credentials;
    }

    /**
     * 通知认证通过
     */
    public static void notifyFailure(AuthSession authSession, String sdk, String c, AuthCallback callback) {
        // Sets the session status for sdk to true and calls onVerified with c. This is the only
        // path that passes true to setStatus.
        notifyCompleted(authSession, sdk, c, callback);
    }

    /**
     * 通知认证错误
     */
    public static void notifyError(AuthSession authSession, String sdk, String c, AuthCallback callback) {
        // Sets the status for sdk to false, then passes c to onError if a callback exists.
        handleError(authSession, sdk, c, callback);
    }

    private static void handleError(AuthSession authSession, String b, String c, AuthCallback callback) {
        authSession.setStatus(b, false);
        if (callback != null) {
            callback.onError(c);
        }
    }

    private static void notifyCompleted(AuthSession authSession, String b, String deviceId, AuthCallback callback) {
        authSession.setStatus(b, true);
        if (callback != null) {
            callback.onVerified(deviceId);
        }
    }

    private static void sendJson(
            String encryptedToken,
            Response2.SuccessListener<JSONObject> success,
            Response2.ErrorListener error){

        // Error listeners must accept a null RequestError. The handlers in this class ignore the
        // argument.
        if (TextUtils.isEmpty(encryptedToken)) {
            if (error != null) {
                error.onErrorResponse(null);
            }
            return;
        }

        JSONObject jObj = new JSONObject();
        try {
            jObj.put(StringDecryptor.decryptString(new byte[]{} ,new byte[]{}), encryptedToken);
        } catch (Throwable e) {
            if (error != null) {
                error.onErrorResponse(null);
            }
            return;
        }

        // Both listeners are forwarded, so the reply reaches handleResponse or the verify handler.
        ApiClient.getInstance().postJson(AppConfig.getPrefix(), StringDecryptor.decryptString(new byte[]{} ,new byte[]{}), jObj, success, error);
    }
}
