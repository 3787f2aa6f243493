/* Stand-in for the Noah ad SDK (com.noah): no network; see standin.StandIn. */
package com.noah.api;

import android.app.Activity;
import android.view.View;

import standin.StandIn;

/** Reward video: getAd posts a loaded ad (or an error when a test made "noah" fail); show plays a placeholder. */
public class RewardedVideoAd extends NoahAd {
    private final Activity activity;
    private final String slotId;
    private final AdListener listener;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    private RewardedVideoAd(Activity activity, String slotId, AdListener listener) {
        this.activity = activity;
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(activity, slotId, listener);
        StandIn.post(() -> {
            if (StandIn.fails("noah")) {
                listener.onAdError(new AdError(-1, "stand-in: no ad"));
            } else {
                listener.onAdLoaded(ad);
            }
        });
    }

    public double getPrice() {
        try {
            return Double.parseDouble(StandIn.price(slotId));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void show() {
        View v = StandIn.showOver(activity);
        v.setOnClickListener(x -> listener.onAdClicked(this));
        StandIn.post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        });
        // After StandIn.SHOW_MS the placeholder is removed and end, reward and close are reported
        // every time in that order, whereas the SDK rewards only when the viewing qualifies.
        StandIn.postDelayed(() -> {
            StandIn.remove(v);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        }, StandIn.SHOW_MS);
    }

    public void destroy() {
    }
}
