/* Stand-in for the TopOn/AnyThink ad SDK (com.anythink): no network; see standin.StandIn. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.StandIn;

/** Splash: loadAd posts onAdLoaded; show puts a placeholder in the container, reports it shown, dismisses StandIn.SHOW_MS later. */
public class ATSplashAd {
    /**
     * Imitates a splash with a placeholder: timeout and defaultConfig are ignored, so
     * onAdLoadTimeout never fires, and a shown ad dismisses itself after StandIn.SHOW_MS.
     */
    private final Context context;
    private final String placementId;
    private ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }


    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.fails("anythink")) {
                listener.onNoAdError(new AdError("4001", "stand-in: no ad"));
            } else {
                ready = true;
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View v = StandIn.placeholder(activity);
        v.setOnClickListener(x -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(v);
        StandIn.post(() -> listener.onAdShow(info));
        StandIn.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), StandIn.SHOW_MS);
    }
}
