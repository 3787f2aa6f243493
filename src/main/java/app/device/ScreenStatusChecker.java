package app.device;

import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

/**
 * Screen protection: windows are kept out of screenshots and recordings (FLAG_SECURE), and the
 * views that show pages or ads ignore touches while another window covers them.
 */
public final class ScreenStatusChecker {
    private ScreenStatusChecker() {
    }

    public interface SecureCallback {
        void onResult(boolean ignoreSecureFlag);
    }

    /** Marks the window secure and tells the caller to stop ignoring the flag. */
    public static void checkScreenOn(WindowManager.LayoutParams params, SecureCallback callback) {
        if (params != null) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        if (callback != null) {
            callback.onResult(false);
        }
    }

    public static void check(WebView webView) {
        ignoreView(webView);
    }

    public static void ignoreView(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
