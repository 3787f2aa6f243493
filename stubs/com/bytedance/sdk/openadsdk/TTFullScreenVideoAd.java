/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): no network; see standin.StandIn. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.StandIn;

/** Full-screen video: a placeholder over the activity; shown, then after StandIn.SHOW_MS complete and closed. */
public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        manager = new MediationFullScreenManager(slot == null ? null : slot.getCodeId());
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        View v = StandIn.showOver(activity);
        FullScreenVideoAdInteractionListener l = listener;
        v.setOnClickListener(x -> {
            if (l != null) {
                l.onAdVideoBarClick();
            }
        });
        StandIn.post(() -> {
            if (l != null) {
                l.onAdShow();
            }
        });
        // Completes and closes by itself after StandIn.SHOW_MS; onSkippedVideo is never called,
        // unlike a real ad the user can skip or close.
        StandIn.postDelayed(() -> {
            StandIn.remove(v);
            if (l != null) {
                l.onVideoComplete();
                l.onAdClose();
            }
        }, StandIn.SHOW_MS);
    }
}
