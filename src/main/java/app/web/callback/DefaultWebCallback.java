package app.web.callback;

import android.app.Activity;

import app.auth.AuthManager;
import app.reward.model.UserData;
import app.web.bridge.WebCallback;

/**
 * Web callback used when the host app registers none: every hook does nothing.
 */
public class DefaultWebCallback implements WebCallback {
    @Override
    public void handleRequest(UserData user) {
    }

    @Override
    public void openUrl(Activity activity, String url) {
    }

    @Override
    public void setPullRefresh(Activity activity, boolean enable) {
    }

    @Override
    public void onResult(AuthManager.AuthListener listener, String data) {
    }
}
