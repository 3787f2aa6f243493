/*
 * Pairs each ad failure with a numeric code and a readable message. Codes are grouped by ad kind
 * in blocks of a hundred: 400xx feed, 401xx interstitial, 402xx reward video, 403xx splash, 404xx
 * banner. The getters return the pair unchanged.
 */
package ads.error;

/**
 * Error codes the ad adapters report to their listeners.
 */
public enum FeedErrorCode {
    FEED_UNKNOWN_ERROR(40000, "feed ad: unknown error"),
    FEED_TYPE_ERROR(40001, "feed ad: wrong ad type"),
    FEED_LOAD_ERROR(40002, "feed ad: load failed"),
    FEED_EMPTY_AD(40003, "feed ad: no ad"),
    FEED_RENDER_FAILED(40004, "feed ad: render failed"),
    INTERACTION_LOAD_ERROR(40100, "interstitial ad: load failed"),
    INTERACTION_NOT_READY(40101, "interstitial ad: not ready"),
    INTERACTION_UNKNOWN_ERROR(40102, "interstitial ad: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40200, "reward video: load failed"),
    REWARD_VIDEO_NOT_READY(40201, "reward video: not ready"),
    REWARD_VIDEO_SHOW_ERROR(40202, "reward video: show failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(40203, "reward video: unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40300, "splash ad: container not visible"),
    SPLASH_LOAD_ERROR(40301, "splash ad: load failed"),
    SPLASH_RENDER_ERROR(40302, "splash ad: render failed"),
    SPLASH_UNKNOWN_ERROR(40303, "splash ad: unknown error"),
    BANNER_LOAD_ERROR(40400, "banner ad: load failed"),
    BANNER_EMPTY_AD(40401, "banner ad: no ad"),
    BANNER_RENDER_FAILED(40402, "banner ad: render failed");

    /**
     * No two constants share a code, so a reported code points back to one constant.
     */
    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
