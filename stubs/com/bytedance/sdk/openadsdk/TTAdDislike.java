/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): no network; see standin.StandIn. */
package com.bytedance.sdk.openadsdk;

import standin.StandIn;

/** Dislike dialog: showing it reports the first reason as selected. */
public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        DislikeInteractionCallback cb = callback;
        if (cb != null) {
            StandIn.post(() -> {
                cb.onShow();
                cb.onSelected(0, "not interested", false);
            });
        }
    }
}
