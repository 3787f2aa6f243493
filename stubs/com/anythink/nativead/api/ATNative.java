/* Stand-in for the TopOn/AnyThink ad SDK (com.anythink): no network; see standin.StandIn. */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.StandIn;

/** Native loader: makeAdRequest posts loaded (one placeholder NativeAd) or, when a test made "anythink" fail, an error. */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        StandIn.post(() -> {
            if (StandIn.fails("anythink")) {
                listener.onNativeAdLoadFail(new AdError("4001", "stand-in: no ad"));
            } else {
                ad = new NativeAd(context, placementId);
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd a = ad;
        ad = null;
        return a;
    }
}
