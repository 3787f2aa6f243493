package ads.session;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The activity currently in front (e.g. the ad SDK's full-screen video activity), as utilcode
 * tracks it.
 */
public final class AppSession {
    private static final AppSession INSTANCE = new AppSession();

    private AppSession() {
    }

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public Activity getActivity() {
        return ActivityUtils.getTopActivity();
    }
}
