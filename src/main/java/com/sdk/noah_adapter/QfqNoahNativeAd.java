/*
 * Wraps a Noah NativeAd as a mediation native ad that the host lays out itself. The constructor
 * copies Noah's assets (text, icon, cover images, create type, app flag) into the mediation fields
 * and asks Noah for app download details, which arrive through a callback and are stored only when
 * non-null. registerView posts bindViews to the main thread; it reports the win, wraps the host
 * layout in a NativeAdView, adds a MediaView for create types 4 and 5, and connects the click,
 * show and video callbacks. onDestroy posts releaseAssets, which destroys the ad and any
 * MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adapter.noah.NoahBiddingHelper;
import adapter.noah.ThreadUtils2;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Created only in bindViews for create types 4 and 5 when the layout holds the media
     * container, otherwise null, so releaseAssets checks it.
     */
    private MediaView mediaView;
    private final Activity activity;
    private final NoahBiddingHelper reporter;
    private final NativeAd nativeAd;

    public QfqNoahNativeAd(Activity activity, NoahBiddingHelper reporter, NativeAd nativeAd) {
        this.activity = activity;
        this.reporter = reporter;
        this.nativeAd = nativeAd;

        NativeAd.NativeAssets assets = nativeAd.getAdAssets();

        this.setDescription(assets.getDescription());
        Image icon = assets.getIcon();
        if (icon != null) {
            this.setIconUrl(icon.getUrl());
        }
        this.setSource(assets.getSource());
        Image cover = assets.getCover();
        if (cover != null) {
            this.setImageUrl(cover.getUrl());
            this.setImageWidth(cover.getWidth());
            this.setImageHeight(cover.getHeight());
        }
        // When covers is non-empty, its first entry overrides the image set from getCover; for
        // example, cover A with covers [B, C] leaves B as the main image and imgList [B, C].
        List<Image> images = assets.getCovers();
        List<String> imgList = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image image = images.get(i);
                if (i == 0) {
                    this.setImageUrl(image.getUrl());
                    this.setImageWidth(image.getWidth());
                    this.setImageHeight(image.getHeight());
                }
                imgList.add(image.getUrl());
            }
        }
        // Set even when no covers exist, so the image list is an empty list rather than null.
        this.setImageList(imgList);
        // Create type 3 maps to image mode 4, types 4 or 5 to mode 5, type 2 to mode 2, and types
        // 1 or 9 to mode 3; any other type leaves the image mode unset.
        int createType = assets.getCreateType();
        if (createType == 3) {
            this.setAdImageMode(4);
        } else if (createType == 4
                || createType == 5) {
            this.setAdImageMode(5);
        } else if (createType == 2) {
            this.setAdImageMode(2);
        } else if (createType == 1
                || createType == 9) {
            this.setAdImageMode(3);
        }
        // App ads get interaction type 4 and all other ads get type 3.
        if (assets.isAppAd()) {
            this.setInteractionType(4);
        } else {
            this.setInteractionType(3);
        }
        // The callback may run after the constructor returns, so the app info can be missing for a
        // while after the ad is built.
        nativeAd.fetchDownloadApkInfo((info) -> {
            this.handleDownloadInfo(info);
        });
    }

    private void handleDownloadInfo(DownloadApkInfo info) {
        if (info != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(info.appName);
            appInfo.setAuthorName(info.authorName);
            appInfo.setPackageSizeBytes(info.fileSize);
            appInfo.setPermissionsUrl(info.permissionUrl);
            appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            appInfo.setVersionName(info.versionName);
            this.setNativeAdAppInfo(appInfo);
        }
    }

    private void releaseAssets() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    private void bindViews(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (reporter != null) {
            reporter.notifyWin(nativeAd);
        }
        // The first click view is used as the ad root and emptied, so clickViews must be non-empty
        // and its first element must be a ViewGroup, or this throws.
        ViewGroup adView = (ViewGroup) clickViews.get(0);
        adView.removeAllViews();
        // Only a FrameLayout container receives the Noah view, media view and callbacks; for any
        // other container the win is still reported and the root is cleared, but nothing is bound.
        if (container instanceof FrameLayout) {
            FrameLayout layout = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();
            // Looked up by the binder's mediaViewId inside the host layout; if the id is not found
            // this is null and no MediaView is created.
            FrameLayout videoContainer = layout.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            adView.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (videoContainer != null
                    && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The container is emptied before the new MediaView is added, so it holds only
                // that view.
                videoContainer.removeAllViews();
                videoContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // The host layout becomes the NativeAdView's custom view, and that NativeAdView
            // already sits inside the cleared root.
            nativeAdView.setCustomView(layout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every click view, the root included, is registered for interaction with the
            // NativeAdView.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override public void onAdClosed() {}
                @Override public void onAdEvent(int i, Object o) {}

                @Override public void onDownloadStatusChanged(int i) {}
            });
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }
                @Override
                public void onVideoPause() {
                    callVideoPause();
                }
                @Override
                public void onVideoResume() {
                    callVideoResume();
                }
                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }
                @Override
                public void onVideoError() {
                    // Noah's video error callback carries no details, so each error is reported as
                    // code -1 with an empty message.
                    callVideoError(-1, "");
                }
                @Override
                public void onProgress(long l, long l1) {
                    // The two progress values are passed to the mediation callback unchanged and
                    // in the same order.
                    callVideoProgressUpdate(l, l1);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils2.runOnMainThread(this::releaseAssets);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> ignoreViews, MediationViewBinder viewBinder) {
        // The binding runs later on the main thread, so the views are not set up yet when
        // registerView returns.
        ThreadUtils2.runOnMainThread(() -> this.bindViews(clickViews, container, viewBinder));
    }
}
