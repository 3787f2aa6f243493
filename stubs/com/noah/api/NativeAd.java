/* Stand-in for the Noah ad SDK (com.noah): no network; see standin.StandIn. */
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;

/** A placeholder native ad ("ad", no images); shown when its view is attached. */
public class NativeAd extends NoahAd {
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoCallback;
    private final NativeAssets assets = new NativeAssets();

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() {
            return "ad";
        }

        public Image getIcon() {
            return null;
        }

        public String getSource() {
            return "ad";
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoCallback = callback;
    }

    /**
     * Posts an info object with every field unset, null names and zero size, rather than the ad's
     * real app details as the SDK gives.
     */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        StandIn.post(() -> callback.onResult(new DownloadApkInfo()));
    }

    public View getView(Activity activity) {
        View v = StandIn.placeholder(activity);
        bind(v);
        return v;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        adView.setNativeAd(this);
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        StandIn.whenShown(adView, () -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }

    private void bind(View v) {
        v.setOnClickListener(x -> {
            if (interactionListener != null) {
                interactionListener.onAdClicked();
            }
        });
        StandIn.whenShown(v, () -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }

    public void destroy() {
    }
}
