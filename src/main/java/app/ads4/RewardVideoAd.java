/*
 * Adapts a rewarded video ad to the VideoAdLoader interface on top of BaseAd, using report type 4
 * for its tracker. Both load and show build a request from the ad ID with back-URL info, create a
 * VideoRewardAd with a listener, and start loading it. When the ad is ready, showAd displays it at
 * once. The listener translates the ad's callbacks into the caller's listener, passing the price
 * on show and the ad ID on close. On error, it destroys the base loader before reporting the error
 * code and message.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdReportBuilder;

import ads.sdk.VideoAdLoader;

import videoad.VideoAdListener;

import aderror.AdError2;
import adrequest.VideoAdRequest;

import app.crypto.StringDecryptor;

import videoad.VideoRewardAd;

/**
 * videoAd is replaced on every show call, so only the latest request is tracked.
 */
public class RewardVideoAd extends BaseAd implements VideoAdLoader {
    private VideoRewardAd videoAd;

    public static float scaleFactor(float f10, float f11) {
        return 0.075211644f;
    }

    public static void logStep(long j10, int i10, long j11) {
    }

    public static int flagCode(boolean z10) {
        return 180605861;
    }

    public static boolean checkState(double d10, long j10) {
        return true;
    }

    public RewardVideoAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        // Passing true makes BaseAd create adLoader right away, which scheduleDestroy and
        // destroyAd then act on.
        super(adRequest, adInfo, activity, true);
        logStep(-4778076105398857277L, -202228823, 1466099729201512912L);
        this.tracker = AdReportBuilder.create(adRequest, 4, getAdInfo());
    }

    /**
     * Static accessors that let the anonymous listener reach the private field and method.
     */
    public static VideoRewardAd getRewardAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.videoAd;
    }

    private void destroyAd() {
        if (this.adLoader != null) {
            scaleFactor(0.9319027f, 0.23652536f);
            this.adLoader.destroy();
        }
    }

    public static void destroyAdOf(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.destroyAd();
    }

    @Override
    public void load(@NonNull VideoAdLoader.RewardVideoAdListener rewardVideoAdListener) {
        show(rewardVideoAdListener, false);
        checkState(0.33186295244065067d, -8049488767958227797L);
    }

    @Override
    public void show(@NonNull final VideoAdLoader.RewardVideoAdListener listener, boolean z10) {
        scheduleDestroy();
        flagCode(false);
        VideoAdRequest.AdRequestBuilder builder = new VideoAdRequest.AdRequestBuilder(getAdInfo().getAdId());
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkState(0.59231898696939d, 8684879503045701828L);
        builder.setBackUrlInfo(backUrlInfo);
        VideoAdRequest request = builder.build();
        flagCode(false);
        this.videoAd = new VideoRewardAd(getActivity(), request, new VideoAdListener() {
            public static long trackStep(float f10, long j10, boolean z10, long j11) {
                return 2460393347812019921L;
            }

            @Override
            public void onAdReady() {
                RewardVideoAd.this.showAd();
                trackStep(0.6202905f, 3827131509677826420L, true, -5236109228095710203L);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string.
                listener.onAdShow("" + RewardVideoAd.getRewardAd(RewardVideoAd.this).getPrice());
                trackStep(0.54022866f, 9077455536836089550L, true, 7779427664206885092L);
            }

            @Override
            public void onAdClose() {
                // Closing is reported to the caller as onVideoCached carrying the ad ID.
                listener.onVideoCached(RewardVideoAd.this.getAdInfo().getAdId());
                trackStep(0.0033234954f, 7582862995536732830L, false, -4849075856435731652L);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                trackStep(0.4604506f, -8763177194245987336L, true, 9146277545656453505L);
            }

            @Override
            public void onError(AdError2 adError2) {
                // The loader is destroyed before the listener hears about the error.
                RewardVideoAd.destroyAdOf(RewardVideoAd.this);
                trackStep(0.37658876f, 8522955659856338392L, true, -207255139167499417L);
                listener.onError(adError2.getCode(), adError2.getMessage());
            }
        });
        logStep(5816895463144209841L, 55818704, 7061960050233015184L);
        this.videoAd.load();
    }

    /**
     * No-op until show has created videoAd; displays on the current activity, which may be null.
     */
    public void showAd() {
        if (this.videoAd != null) {
            logStep(4382897655793466338L, 1767622965, -44289048709545950L);
            destroyAd();
            this.videoAd.show(getActivity());
        }
    }
}
