package app.checkin.ui;

import android.app.Activity;

import app.device.AdCacheUtils;

/**
 * Gets the newcomer-reward feed ad ready for the reward popup that follows.
 */
public class FeedAdHelper {
    public static final String NEWCOMER_FEED_CODE = "np_award_feed";

    public static void showFeedAd(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            AdCacheUtils.loadFeed(activity, NEWCOMER_FEED_CODE);
        }
    }
}
