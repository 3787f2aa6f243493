/*
 * Logs a member in by posting the openId, plus any given params, to the login path. onLogin parses
 * the answer with Gson and needs status 0 and a model object; it then keeps the openId, hands the
 * bean to AdSdkManager and builds the cached member. checkUpdate and fetchConfig repeat the same
 * login. logout clears the member, the openId and the bundle, but keeps the launcher that login
 * stored for saveCredentials.
 */
package app.ads;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.MemberInfo;
import ads.config.UserInfoResponse;
import ads.sdk.ApiClient;
import app.adsdk.AdSdkManager;

/**
 * The account client behind AdSdk.getApiClient(): member login on the backend with the WeChat
 * openId, the cached member, and the mini-program launcher the shell hands in.
 */
public class AccountClient implements ApiClient {
    static final String PATH_LOGIN = "login";

    private String openId;
    private MemberInfo memberInfo;
    private UserCredential launcher;

    @Override
    public void postRequest(String openId, JSONObject params, AuthListener listener) {
        // A given params object is changed in place: it gains the openId.
        JSONObject body = params == null ? new JSONObject() : params;
        try {
            // A null openId is sent as an empty string.
            body.put("openId", openId == null ? "" : openId);
        } catch (JSONException e) {
            // keep the other params
        }
        // Both callbacks run on the main thread through api.ApiClient; a null error message
        // reaches the listener as the text null.
        api.ApiClient.getInstance().post(null, PATH_LOGIN, body, response -> onLogin(openId, response, listener),
                error -> {
                    if (listener != null) {
                        listener.onFailure(String.valueOf(error.getMessage()));
                    }
                });
    }

    private void onLogin(String openId, JSONObject response, AuthListener listener) {
        UserInfoResponse bean = new Gson().fromJson(response.toString(), UserInfoResponse.class);
        JSONObject model = response.optJSONObject("model");
        // Status not 0 or a missing model is a failure; an unparsed bean gives an empty message.
        if (bean == null || bean.getStatus() != 0 || model == null) {
            if (listener != null) {
                listener.onFailure(bean == null ? "" : bean.getMsg());
            }
            return;
        }
        // The openId is kept only after a successful login, so checkUpdate reuses the last one
        // that worked.
        this.openId = openId;
        AdSdkManager.getInstance().setConfigBundle(bean);
        MemberInfo member = new MemberInfo();
        member.setId(model.optString("id"));
        // The model's coin wins; without it the bundle's ext coin is used, else 0, so a model
        // without coin and an ext coin of 30 gives 30.
        member.setCoin(model.optInt("coin", bean.getExt() == null ? 0 : bean.getExt().getCoin()));
        member.setNewMember(model.optBoolean("isNewMember"));
        memberInfo = member;
        if (listener != null) {
            listener.onUserInfo(member, response.toString());
        }
    }

    /** Logs in again with the last openId, refreshing the member and the coin/cash bundle. */
    @Override
    public void checkUpdate(AuthListener listener) {
        // Before any successful login the stored openId is null, and the request carries an empty
        // openId.
        postRequest(openId, null, listener);
    }

    @Override
    public void fetchConfig(String openId, AuthListener listener) {
        // The same login request as checkUpdate, with the given openId.
        postRequest(openId, null, listener);
    }

    @Override
    public MemberInfo getUserInfo() {
        return memberInfo;
    }

    @Override
    public void login(UserCredential userCredential) {
        this.launcher = userCredential;
    }

    @Override
    public void logout() {
        memberInfo = null;
        openId = null;
        // The launcher from login stays set after logout.
        AdSdkManager.getInstance().setConfigBundle(null);
    }

    /** Launches a WeChat mini program through the launcher that login() kept. */
    @Override
    public void saveCredentials(String userName, String path) {
        if (launcher != null) {
            launcher.putCredentials(userName, path);
        }
    }
}
