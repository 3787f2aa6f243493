/*
 * Abstract base for the reward-video listener that supplies default handling for several
 * callbacks. Errors and skips both route to notifyDismiss. Errors and play errors are logged at
 * error level, while download, cache and reward-verify callbacks do nothing. Subclasses must
 * implement whatever listener methods are left.
 */
package ad.feed;

import android.util.Log;

import java.util.Locale;

import ads.sdk.VideoAdLoader;

/**
 * 广告回调适配器基类
 */
public abstract class AdListenerAdapter implements VideoAdLoader.RewardVideoAdListener {
    
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message) {
        // Uses the device's default locale for the formatting, then takes the same dismiss step as
        // a user skip.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, message));
        notifyDismiss();
    }

    /**
     * 广告展示回调
     */
    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        handleCode(975804956);
    }

    @Override
    public void onDownloadFinished() {
        
    }

    @Override
    public void onVideoCached(String url) {
        
    }

    @Override
    public void onRewardVerify() {
        
    }

    /**
     * 下载出错回调
     */
    @Override
    public void onPlayError(int code, String message) {
        // Logs under the label onDownloadFailed even though this is the play-error callback.
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + code + ",msg=" + message + "]");
        handleCode(1263175321);
    }

    @Override
    public void onInstalled() {
        handleCode(712100358);
    }

    @Override
    public void onAdVideoBarClick() {
        shouldRetry();
    }

    /**
     * 用户点击跳过按钮回调
     */
    @Override
    public void onSkippedVideo() {
        notifyDismiss();
    }

    /**
     * Has an empty body, so the error and skip paths end after logging.
     */
    public static void notifyDismiss() {}

    public static boolean shouldRetry() {
        return true;
    }

    public static boolean handleCode(int code) {
        return false;
    }
}
