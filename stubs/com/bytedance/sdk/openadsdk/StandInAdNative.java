/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): no network; see standin.StandIn. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

import standin.StandIn;

/** Loads placeholder ads: each load posts one ad (or, when a test made "csj" fail, an error). */
class StandInAdNative implements TTAdNative {
    /**
     * Loads with no network: each request posts one ad, whatever the slot's ad count, or error
     * 20001 when StandIn.fails("csj") is true.
     */
    static final int ERROR_CODE = 20001;
    static final String ERROR_MSG = "stand-in: no ad";
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    private static boolean failing() {
        return StandIn.fails("csj");
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StandIn.post(() -> {
            if (failing()) {
                listener.onError(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot)));
            }
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        StandIn.post(() -> {
            if (failing()) {
                listener.onError(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            if (failing()) {
                listener.onError(ERROR_CODE, ERROR_MSG);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StandIn.post(() -> {
            if (failing()) {
                listener.onError(ERROR_CODE, ERROR_MSG);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /**
     * The timeout is ignored, so a splash load never fails by time.
     */
    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        StandIn.post(() -> {
            if (failing()) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_CODE, ERROR_MSG));
                return;
            }
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(new CSJSplashAd(context, slot));
        });
    }
}
