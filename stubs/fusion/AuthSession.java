/* Stand-in for the Alibaba Cloud fusion phone-auth SDK (com.alicom.fusion.auth and its renamed packages fusion/model/event): no operator sign-in here; a started session ends at once without a token. */
package fusion;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import java.util.HashMap;
import java.util.Map;

import event.AuthEvent;
import model.AuthInfo;
import standin.StandIn;

public class AuthSession {
    /** End code the stand-in reports: phone auth is not available. */
    public static final String CODE_UNAVAILABLE = "-1";
    private final Map<String, Boolean> status = new HashMap<>();
    private AlicomFusionAuthCallBack callBack;
    private AuthInfo info;

    public void init(Context context, String token, AuthInfo info) {
        this.info = info;
    }

    public void setCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void setInfo(AuthInfo info) {
        this.info = info;
    }

    public void setStatus(String scene, boolean on) {
        status.put(scene, on);
    }

    public void cancel(String scene) {
        status.put(scene, false);
    }

    public void start(Activity activity, String scene, AuthListener listener) {
        status.put(scene, true);
        AlicomFusionAuthCallBack cb = callBack;
        if (cb == null) {
            return;
        }
        StandIn.post(() -> {
            cb.آ(new AuthEvent("0", "start"));
            cb.ᅛ(new AuthEvent(CODE_UNAVAILABLE, "stand-in: phone auth unavailable"));
        });
    }
}
