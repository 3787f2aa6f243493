/*
 * Abstract base for clean-module pages that lets only one such page run at a time, reports page
 * and completion events through QfqStatistics, and drives ad loading. onCreate records the page
 * view, optionally refreshes the native feed ad, and preloads a full-screen or video ad depending
 * on isPrimaryAdEnabled. After a cleanup, subclasses call loadVideoAfterCleanup or
 * loadVideoOnDelay, which throttle under a shared key and then show a video or interaction ad,
 * falling back to loadAd when ads are off or video is disabled. Ad callbacks feed proceedAfterAd,
 * which may load a native feed ad for getAdTag, and onAdFinished, which subclasses implement.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ad.manager.core.AdLoadManager;

import cleanconfig.CleanConfigManager;

import ad.feed.VideoShowListener;

import dialog.PopupManager;

import ads.sdk.FullScreenAd;

import app.config8.AdvPrefs;

import app.config8.CleanState;

import app.device.AdCacheUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Set when this instance closed itself because another page was already running, so its
     * onDestroy leaves the static flag alone.
     */
    private boolean finishedEarly;
    /**
     * Static, so it is shared by every subclass: while one clean page is showing, any other that
     * starts finishes at once.
     */
    private static boolean sActivityRunning; //标记页面是否正在显示

    public abstract String getModuleName();

    public abstract String getPrimaryAdId();

    public abstract String getFallbackAdId();

    public abstract void loadAd();

    public abstract void onAdFinished(boolean showed, String source);

    public abstract String getAdTag();

    /**
     * When true, onCreate asks the config manager whether to load the native feed ad.
     */
    public boolean shouldAutoPlay() {
        return true;
    }

    /**
     * Selects the primary id with a full-screen preload, or the fallback id with a video preload,
     * both in loadBanner and in showVideoAd.
     */
    public boolean isPrimaryAdEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so the layout and init have already run even for a duplicate
        // that is about to finish.
        super.onCreate(savedInstanceState);
        logStep("uuqpfixthp");
        if (sActivityRunning) {
            // The duplicate finishes without touching sActivityRunning, so the first instance
            // keeps ownership of the flag.
            finishedEarly = true;
            finish();
            return;
        } else {
            logStep("llidtq");
            sActivityRunning = true;
        }

        logStep("bgqug");
        // open_type is read from the launching intent; a missing extra sends null, and a missing
        // intent sends an empty string.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        recordDelay(0.8946061163093051, -1227673030, 0.7809377f, -5475771571732842747L);

        if (shouldAutoPlay()) {
            startAutoPlay();
        }

        loadBanner();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it; if a duplicate cleared it, another page
        // could open while the first is still showing.
        if (!finishedEarly) {
            sActivityRunning = false;
        }
        recordDelay(0.8117478695792488, -2070528998, 0.30460942f, -5258532833906077386L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed on clean pages
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep("djyryxe");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        // Always 0, which skips the theme-color lookup in BaseActivity.
        return 0;
    }

    public void startAutoPlay() {
        // The feed ad is requested only when ads are enabled, and then loaded only if the switch
        // callback passes true.
        if (AdvPrefs.advEnabled) {
            CleanConfigManager.getInstance().requestNativeAdSwitch(result -> refreshFeedAd(result));
        }
        recordDelay(0.9407380435170682, -259196051, 0.7859781f, 7340320466815293462L);
    }

    private void refreshFeedAd(boolean isNeed) {
        if (isNeed) {
            recordDelay(0.3847107539174659, -1621780386, 0.5369179f, 218187882729310271L);
            // Pages whose layout has no qfq_native_feed view skip the load.
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    public boolean isVideoDisabled() {
        Intent intent = getIntent();
        logStep("qaa");
        // True when the intent carries no_video=true or CleanState.started is set; a null intent
        // counts as no_video false.
        boolean noVideo = (intent != null ? intent.getBooleanExtra("no_video", false) : false) || CleanState.started;
        return noVideo;
    }

    public void loadVideoAfterCleanup() {
        // With ads off, loadAd runs immediately and no ad is shown; otherwise showVideoAd goes
        // through a 2000 ms throttle whose key is shared with loadVideoOnDelay.
        if (!AdvPrefs.advEnabled) {
            logStep("orxetidm");
            loadAd();
            return;
        }
        recordDuration(0.5865183f, -150738531, -5160292583328382800L);
        QfqFunctionUtil.throttle("loadvideo_after_cleanup",
                () -> showVideoAd(), 2000L);
    }

    private void showVideoAd() {
        // On this path no ad callback fires, so onAdFinished is never called; only loadAd and
        // proceedAfterAd run.
        if (isVideoDisabled()) {
            recordDelay(0.8857056896988971, -577619300, 0.27993727f, 6815771094505164830L);
            loadAd();
            proceedAfterAd();
        } else {
            // A primary flag of true uses getPrimaryAdId and false uses getFallbackAdId, matching
            // the ad preloaded in loadBanner.
            AdLoadManager.loadVideoByFlag(this, isPrimaryAdEnabled(), isPrimaryAdEnabled() ? getPrimaryAdId() : getFallbackAdId(), new VideoShowListener() {
                @Override
                public void onVideoShow() {
                    PopupManager.getInstance().showPopup();
                    logSegment(0.7191121f, "rmtjddti", 0.3304258f);
                    proceedAfterAd();
                }

                @Override
                public void onResponse(boolean response, String tag) {
                    // proceedAfterAd also runs from onVideoShow, so here it is called again only
                    // when the response is false.
                    if (!response) {
                        proceedAfterAd();
                    }
                    logSegment(0.9620084f, "iabgjm", 0.86512595f);
                    onAdFinished(response, tag);
                }

                public static String listenerTag() {
                    return "orcs";
                }

                public static int logSegment(float ratio, String token, float decay) {
                    return -2001325948;
                }
            });
        }
        recordDelay(0.6152873540546885, 561802301, 0.691198f, 8732659786471842291L);
    }

    public void loadBanner() {
        // Preloads at most one ad: a full-screen ad for the primary id when primary is enabled,
        // otherwise a video ad for the fallback id. For example, primary enabled with an empty
        // primary id enters the else branch, but the inner check then fails, so nothing loads.
        if (isPrimaryAdEnabled() && !TextUtils.isEmpty(getPrimaryAdId())) {
            AdCacheUtils.loadFullScreen(this, getPrimaryAdId());
        } else {
            recordDelay(0.6553455884575002, 1160493313, 0.09223586f, -5767088600371831539L);
            if (!isPrimaryAdEnabled() && !TextUtils.isEmpty(getFallbackAdId())) {
                AdCacheUtils.loadVideo(this, getFallbackAdId());
            }
        }
    }

    /**
     * Left empty, like the back-key handling in onKeyDown, so the default back handling never
     * closes these pages.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Uses the same throttle key and interval as loadVideoAfterCleanup but shows an interaction
     * ad; with ads off it calls loadAd instead.
     */
    public void loadVideoOnDelay() {
        if (AdvPrefs.advEnabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup",
                    () -> showInteractionAd(), 2000L);
        } else {
            loadAd();
        }
        recordDelay(0.5608562756973454, 362693298, 0.70659655f, -5135565630484148439L);
    }

    private void showInteractionAd() {
        // As in showVideoAd, the disabled-video path skips the ad and never reports onAdFinished.
        if (isVideoDisabled()) {
            loadAd();
            proceedAfterAd();
        } else {
            AdLoadManager.loadInteractionAdWithFlag(this, 0,
                    "examine_interaction", false,
                    new FullScreenAd.FullScreenAdListener() {
                        @Override
                        public void onAdShow() {
                            PopupManager.getInstance().showPopup();
                            shownCode();
                            proceedAfterAd();
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Error reports onAdFinished(false, ""), dismiss reports
                            // onAdFinished(true, "").
                            proceedAfterAd();
                            scaleValue(8012286939486424341L, 6819668802107718168L);
                            onAdFinished(false, "");
                        }

                        @Override
                        public void onDismiss() {
                            // proceedAfterAd is not called here; on this path it comes from
                            // onAdShow.
                            onAdFinished(true, "");
                            scaleValue(-1558327196651922611L, 3205705499585743612L);
                        }

                        public static int shownCode() {
                            return 709809436;
                        }

                        public static float scaleValue(long offset, long seed) {
                            return 0.7434576f;
                        }
                    });
        }
    }

    private void proceedAfterAd() {
        // A null or empty getAdTag skips the native feed entirely; otherwise the feed loads only
        // if the switch callback passes true.
        if (!TextUtils.isEmpty(getAdTag())) {
            recordDuration(0.8743492f, -1614350740, -3624677333394456562L);
            CleanConfigManager.getInstance().requestNativeAdSwitch(result -> onAdResult(result));
        }
        recordDelay(0.20826153787824142, -465032335, 0.9025364f, 8936062213911326833L);
    }

    private void onAdResult(boolean isNeed) {
        if (isNeed) {
            recordDelay(0.8406367346142726, 862125046, 0.44621468f, -1848725805751936279L);
            // The activity comes from the weak reference set in BaseActivity.onCreate.
            AdCacheUtils.loadNativeFeed(activityRef.get(), getAdTag());
        }
    }

    /**
     * Sends the same module name and open_type as the page-show event in onCreate, but with the
     * completion-page event label; it changes no views.
     */
    public void showCompletePage() {
        logStep("lqndkaebpb");
        QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        recordDuration(0.45373952f, -1752941975, -4804532656302749909L);
    }

    /**
     * Does nothing; recordDuration and recordDelay below also ignore their arguments and return
     * fixed values, so none of these calls affects behaviour.
     */
    public static void logStep(String prefix) {

    }

    public static float recordDuration(float threshold, int offset, long seed) {
        return 0.4647364f;
    }

    public static float recordDelay(double factor, int offset, float ratio, long seed) {
        return 0.54656714f;
    }

}
