/*
 * Wraps a loaded Noah NativeAd as a mediation express ad whose view Noah builds itself. The
 * constructor installs a listener that forwards show and click events to the mediation callbacks.
 * render posts work to the main thread that reports the win, builds expressView from the ad and
 * signals render success; getExpressView returns that view. onDestroy posts a release that clears
 * the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adapter.noah.NoahBiddingHelper;
import adapter.noah.ThreadUtils2;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private View expressView;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final NoahBiddingHelper reporter;
    private final NativeAd nativeAd;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper reporter, NativeAd nativeAd) {
        this.context = context;
        this.reporter = reporter;
        this.nativeAd = nativeAd;
        // Only shows and clicks are forwarded; close, generic events and download status changes
        // are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }
        });
    }

    private void releaseExpressAd() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void renderExpressAd() {
        if (nativeAd != null) {
            if (reporter != null) {
                reporter.notifyWin(nativeAd);
            }
            // The stored context is cast to Activity, so the constructor must be given an Activity
            // or rendering throws.
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with width and height 0, whatever size the built view has.
            callRenderSuccess(0, 0);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        // Null until the task posted by render has run, and null again once onDestroy's release
        // has run.
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils2.runOnMainThread(this::releaseExpressAd);
    }

    @Override
    public void render() {
        super.render();
        ThreadUtils2.runOnMainThread(this::renderExpressAd);
    }
}
