/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): no network; see standin.StandIn. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import standin.StandIn;

/** Feed ad; rendered as a template ("express") it is one placeholder view. */
public class TTFeedAd extends TTNativeAd {
    private View adView;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot, true);
    }

    /**
     * Fixed text in this stub, not the source of a loaded ad.
     */
    public String getSource() {
        return "ad";
    }

    public View getAdView() {
        if (adView == null) {
            adView = StandIn.placeholder(context);
            adView.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            StandIn.whenShown(adView, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }
        return adView;
    }

    public void render() {
        View v = getAdView();
        StandIn.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(v, slot == null ? 0 : slot.getExpressViewAcceptedWidth(),
                        slot == null ? 0 : slot.getExpressViewAcceptedHeight(), true);
            }
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // Stored only; nothing here ever calls it, so no dislike events arrive.
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }
}
