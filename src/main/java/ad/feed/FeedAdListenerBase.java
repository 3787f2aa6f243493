/*
 * Abstract base for the feed-ad callback. Errors are turned into a message string plus a helper
 * call, and the show callback does nothing. The static helpers return constants. Subclasses must
 * implement the feed callback's remaining methods.
 */
package ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告回调适配器基类（用于信息流广告）
 */
public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {
    
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String message) {
        // Built only locally, so an error leaves no record beyond this method.
        String errorMsg = "onError:[code=" + code + ", msg=" + message + "]";
        tagOf("nanjrlq");
    }

    /**
     * Calls ratio and discards the result, so refreshing changes nothing.
     */
    public void refresh() {
        ratio();
    }

    public static float ratio() {
        return 0.94523966F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String tagOf(String s) {
        return "dywycerc";
    }

    public static double weight() {
        return 0.9181018884747931;
    }

    /**
     * 广告展示回调
     */
    @Override
    public void onAdShow() {
        
    }

}
