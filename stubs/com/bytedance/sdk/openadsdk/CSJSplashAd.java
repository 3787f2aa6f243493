/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): no network; see standin.StandIn. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.StandIn;

/** Splash: a placeholder view; shown when attached, closed (type 1, skip/time over) StandIn.SHOW_MS later. */
public class CSJSplashAd {
    /**
     * Imitates a loaded splash: a placeholder view reports shown once attached, then closes itself
     * with type 1 after StandIn.SHOW_MS, with no real countdown or skip button.
     */
    private final Context context;
    private final MediationSplashManager manager;
    private View view;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationSplashManager(slot == null ? null : slot.getCodeId());
    }

    public View getSplashView() {
        if (view == null) {
            view = StandIn.placeholder(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            StandIn.whenShown(view, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                StandIn.postDelayed(() -> {
                    if (listener != null) {
                        listener.onSplashAdClose(this, 1);
                    }
                }, StandIn.SHOW_MS);
            });
        }
        return view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
