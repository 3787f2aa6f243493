/* Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): no network; see standin.StandIn. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import standin.StandIn;

/** Content-feed view: requestData shows a placeholder and reports the impression, or an error when a test made "baidu" fail. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(java.util.Map<String, Object> data);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        StandIn.post(() -> {
            if (StandIn.fails("baidu")) {
                listener.loadDataError("stand-in: no content");
                return;
            }
            View v = StandIn.placeholder(getContext());
            v.setOnClickListener(x -> listener.onAdClick());
            removeAllViews();
            addView(v);
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
