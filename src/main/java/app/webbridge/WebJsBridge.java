/*
 * Lets page JavaScript request an ad for a code and learn the outcome through a callback name.
 * Each call reads the current host and its activity, then builds the request and the ad on the UI
 * thread. Type 3 takes the full-screen path and any other type the rewarded-video loader. Failure
 * to create the ad, errors, skips and play errors report 0. A dismissed full-screen ad or a
 * verified reward reports 1.
 */
package app.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ads.config.AdRequest;
import ads.sdk.FullScreenAd;
import ads.sdk.VideoAdLoader;
import app.ads.AdFactory;
import app.ads2.AdHost;

/**
 * Page bridge for video ads: shows a full-screen (type 3) or video ad for a code with the host's
 * activity and reports to the page callback through host.onAdMessage(callback, 1 when watched
 * to the end / reward verified, else 0).
 */
public class WebJsBridge {
    /**
     * Held weakly so the bridge never keeps the host alive; once the host is collected, calls
     * return without doing anything.
     */
    private WeakReference<AdHost> hostRef;

    public WebJsBridge(AdHost host) {
        setWebHost(host);
    }

    public void setWebHost(AdHost host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        AdHost host = hostRef.get();
        Activity activity = host == null ? null : host.getCurrentActivity();
        if (activity == null) return;
        // JavascriptInterface methods are invoked on a WebView worker thread, so ad creation and
        // listener setup are posted to the activity's UI thread.
        activity.runOnUiThread(() -> {
            AdRequest request = new AdRequest.Builder().adCode(adCode).build();
            // Only the value 3 selects the full-screen ad; every other number falls through to the
            // video loader.
            if (adType == 3) {
                FullScreenAd ad = AdFactory.createFullScreenAd(request, activity);
                if (ad == null) {
                    host.onAdMessage(callback, 0);
                    return;
                }
                ad.setListener(new FullScreenAd.FullScreenAdListener() {
                    @Override public void onAdClicked() {}
                    @Override public void onAdShow() {}
                    // The full-screen path reports 1 on any dismiss, with no check of how much of
                    // the ad was seen.
                    @Override public void onDismiss() { host.onAdMessage(callback, 1); }
                    @Override public void onError(int code, String msg) { host.onAdMessage(callback, 0); }
                });
                return;
            }
            // A null loader means no video ad could be made for this code, and the page hears 0 at
            // once.
            VideoAdLoader loader = AdFactory.createVideoAdForCode(request, activity);
            if (loader == null) {
                host.onAdMessage(callback, 0);
                return;
            }
            loader.load(new VideoAdLoader.RewardVideoAdListener() {
                @Override public void onError(int code, String msg) { host.onAdMessage(callback, 0); }
                @Override public void onVideoCached(String channel) {}
                @Override public void onAdShow(String channel) {}
                @Override public void onAdVideoBarClick() {}
                // Reward verification is the only video event that reports 1; caching, showing,
                // clicks and install events report nothing.
                @Override public void onRewardVerify() { host.onAdMessage(callback, 1); }
                @Override public void onSkippedVideo() { host.onAdMessage(callback, 0); }
                @Override public void onDownloadFinished() {}
                @Override public void onInstalled() {}
                @Override public void onPlayError(int code, String msg) { host.onAdMessage(callback, 0); }
            });
        });
    }
}
