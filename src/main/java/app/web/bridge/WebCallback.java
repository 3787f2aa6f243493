/*
 * Contract between web pages and the host app, where implementers supply setPullRefresh,
 * handleRequest, openUrl and onResult. The defaults track and setTrackingFor both forward to
 * setPullRefresh with the same arguments.
 */
package app.web.bridge;

import android.app.Activity;

import app.auth.AuthManager;
import app.reward.model.UserData;

public interface WebCallback {

    static void setFlag(boolean flag) {
    }

    @Deprecated
    void handleRequest(UserData user);

    @Deprecated
    public void openUrl(Activity activity, String url);

    void setPullRefresh(Activity activity, boolean enable);

    default void track(Activity activity, boolean enable) {
        setPullRefresh(activity, enable);
    }

    default void setTrackingFor(Activity activity, boolean enable) {
        setPullRefresh(activity, enable);
    }

    void onResult(AuthManager.AuthListener listener, String data);
}
