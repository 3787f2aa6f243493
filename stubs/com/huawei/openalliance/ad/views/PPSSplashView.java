/* Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad): no network; see standin.StandIn. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.StandIn;

/** Splash view: loadAd shows a placeholder, reports it loaded, dismisses StandIn.SHOW_MS later. */
public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (listener == null || destroyed) {
                return;
            }
            if (StandIn.fails("huawei") || param == null) {
                listener.onAdFailedToLoad(-1);
                return;
            }
            removeAllViews();
            addView(StandIn.placeholder(getContext()));
            listener.onAdLoaded();
            StandIn.postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdDismissed();
                }
            }, StandIn.SHOW_MS);
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
