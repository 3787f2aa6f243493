/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): no network; see standin.StandIn. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.StandIn;

/** Reward video: a placeholder over the activity; shown, then after StandIn.SHOW_MS complete, rewarded, closed. */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verify, int rewardType, Bundle extra);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationRewardManager(slot == null ? null : slot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        View v = StandIn.showOver(activity);
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        v.setOnClickListener(x -> l.onAdVideoBarClick());
        StandIn.post(l::onAdShow);
        // The reward is always reported as verified, with the slot's amount and name, and
        // onVideoError and onSkippedVideo never fire.
        StandIn.postDelayed(() -> {
            StandIn.remove(v);
            l.onVideoComplete();
            int amount = slot == null ? 0 : (int) slot.getRewardAmount();
            String name = slot == null ? null : slot.getRewardName();
            l.onRewardVerify(true, amount, name, 0, null);
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        }, StandIn.SHOW_MS);
    }
}
