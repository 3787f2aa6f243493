/* Stand-in for the Alibaba Cloud fusion phone-auth SDK (com.alicom.fusion.auth and its renamed packages fusion/model/event): no operator sign-in here; a started session ends at once without a token. */
package com.alicom.fusion.auth;

import event.AuthEvent;
import fusion.VerifyCallback;
import model.AuthInfo;

/** Session callbacks, under the method names the app overrides. */
public abstract class AlicomFusionAuthCallBack {
    /** Session started. */
    public abstract void آ(AuthEvent event);

    public abstract void ӽ(AuthEvent event);

    /** Session ended. */
    public abstract void ᅛ(AuthEvent event);

    public abstract String ᱡ(String api, AuthEvent event);

    public abstract void و(String token, String data, AuthEvent event);

    public abstract void ޙ(String api, String data, AuthEvent event, VerifyCallback callback);

    public abstract void 㡌(AuthEvent event, String deviceId);

    public abstract void Ẹ(AuthInfo info, AuthEvent event);

    public abstract AuthInfo 㮢();

    public abstract void 㒌();
}
