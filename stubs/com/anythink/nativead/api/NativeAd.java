/* Stand-in for the TopOn/AnyThink ad SDK (com.anythink): no network; see standin.StandIn. */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import standin.StandIn;

/** A placeholder native ad: rendered as a view with "ad"; impression when attached, a long press closes it (dislike). */
public class NativeAd {
    /**
     * Imitates a native ad with placeholder text: a click reports onAdClicked, a long press stands
     * in for the close button, and the impression fires once the view is attached.
     */
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        TextView v = StandIn.placeholder(context);
        adView.addView(v);
        if (selfRenderView != null && selfRenderView.getParent() == null) {
            adView.addView(selfRenderView);
        }
    }

    public void prepare(ATNativeAdView adView, Object prepareInfo) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        adView.setOnLongClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(adView, info);
            }
            return true;
        });
        Runnable shown = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        };
        if (adView.isAttachedToWindow()) {
            StandIn.post(shown);
        } else {
            StandIn.whenShown(adView, shown);
        }
    }

    /**
     * Does nothing here, unlike the SDK, which releases the ad.
     */
    public void destroy() {
    }
}
