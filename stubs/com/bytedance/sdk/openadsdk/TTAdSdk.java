/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): no network; see standin.StandIn. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.StandIn;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean initialized;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void init(Context context, TTAdConfig config) {
        // Only a null config fails; no config field, app id included, is read.
        initialized = config != null;
    }


    public static void start(Callback callback) {
        StandIn.post(() -> {
            if (!initialized || StandIn.fails("csj")) {
                callback.fail(4000, "stand-in: not started");
            } else {
                callback.success();
            }
        });
    }
}
