/*
 * Connects a Noah rewarded video ad to the mediation framework's custom reward-video loader. load
 * creates a bidding reporter, then loads the ad on a background thread through ThreadUtils2. The
 * Noah listener stores the loaded ad in rewardedAd and forwards load, show, click, completion,
 * close and reward events to the mediation callbacks. showAd, receiveBidResult and onDestroy each
 * post their work to the main thread, where it reads the shared rewardedAd field, so showing and
 * destroying do nothing until onAdLoaded has set it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adapter.noah.NoahBiddingHelper;
import adapter.noah.ThreadUtils2;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set only in onAdLoaded, so it stays null after a failed or empty-slot load and the
     * main-thread helpers then skip the ad.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * Replaced by a new helper on every load call and null before the first one, which is why each
     * use checks it for null.
     */
    private NoahBiddingHelper reporter;

    /**
     * Posted to the main thread by showAd; the win is reported to the reporter before show is
     * called.
     */
    private void showRewardAd() {
        if (rewardedAd!= null) {
            if (reporter != null) {
                reporter.notifyWin(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    /**
     * Only a lost bid (result false) reaches the reporter, while a win is reported later in
     * showRewardAd; attachAd receives whatever rewardedAd holds at that moment, which is null if
     * no ad has loaded.
     */
    private void handleBidResult(boolean result) {
        if (!result) {
            if (reporter != null) {
                reporter.attachAd(rewardedAd);
            }
        }
    }

    private void destroyRewardAd() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
    }

    private void loadRewardAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String slotId = config.getADNNetworkSlotId();
        // A null or empty slot id fails the load at once with code -1, and no Noah request is
        // made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // The context is cast to Activity, so load must receive an Activity or this throws
        // ClassCastException on the background thread.
        RewardedVideoAd.getAd((android.app.Activity) context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedAd = ad;
                // A negative price is raised to 0 before it is reported; for example, -1.0 becomes
                // 0.0, so the load never reports a negative bid.
                double price = ad.getPrice();
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Every reward is reported as verified; the amount and name come from the
                // request's AdSlot and fall back to 0 and null when the slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0f;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }
        });
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Created on the caller's thread before the background load starts, so the reporter exists
        // before any load callback can fire.
        reporter = new NoahBiddingHelper(adSlot);
        ThreadUtils2.runInBackground(() -> loadRewardAd(config, context, adSlot));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is destroyed on the main thread after the superclass cleanup, and only if one has
        // loaded.
        ThreadUtils2.runOnMainThread(this::destroyRewardAd);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int securityLevel, Map<String, Object> loseExtra) {
        super.receiveBidResult(win, winnerPrice, securityLevel, loseExtra);
        ThreadUtils2.runOnMainThread(() -> handleBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.runOnMainThread(this::showRewardAd);
    }
}
