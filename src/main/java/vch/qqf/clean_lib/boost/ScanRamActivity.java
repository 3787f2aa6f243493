/*
 * Runs a memory scan screen that counts a memory figure up, lets ScanView drive the later steps
 * through state codes, counts the figure back down, plays exit animations and then opens
 * BoostActivity with the freed amount. CleanState.finished picks the data path. When set, the
 * values are whole numbers from MemoryScanner. When clear, they are a used-to-total fraction from
 * CleanItemStore. init must build countAnimator before startScanFlow runs, and startScanFlow may
 * be held back until a splash callback fires. A static flag keeps a second copy of the screen from
 * staying open.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.abtest.AbTestManager;
import app.device.AdCacheUtils;
import ads.sdk.FullScreenAd;
import common.widget.ActionCallback;
import store.CleanItemStore;
import cleanconfig.CleanConfigManager;
import memory.MemoryScanner;
import memory.ScanEvents;
import dialog.PopupManager;
import ad.banner.widget.BannerAdView;
import app.ad.manager.core.AdLoadManager;
import app.splash.SplashManager;
import app.config8.AdvPrefs;
import app.config8.CleanState;
import app.util4.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {

    /**
     * Shared by all instances; set by the first instance in onCreate and cleared only by that same
     * instance in onDestroy.
     */
    private static boolean instanceActive;
    private boolean paused;
    /**
     * True when this instance closed itself because another was already active, so its onDestroy
     * must leave instanceActive alone.
     */
    private boolean duplicateLaunch;
    private Random random = new Random();

    /**
     * Set only on the finished path; the count-up target is totalValue minus usedValue.
     */
    private int totalValue;
    private int usedValue;
    /**
     * Filled only on the unfinished path; onCountUpdate reads its totalMem on that path.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * Set only by a MemoryScanner result; otherwise 0 is what gets passed to BoostActivity.
     */
    private int freeMemory;

    /**
     * Holds Integer values on the finished path and Float values otherwise, and the update
     * listeners cast to match; startCleanAnimation replaces it.
     */
    private ValueAnimator countAnimator;
    private AnimationDrawable smogDrawable;
    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketImage;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private View scanContent;
    private Animation zoomOutAnimation;
    private Animation translateOutAnimation;

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF")};
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        scanView = (ScanView) findViewById(R.id.scan_view);
        smogImage = (ImageView) findViewById(R.id.anim_smog);
        rocketImage = (ImageView) findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);
        // The cast requires the smog image's drawable to be an AnimationDrawable, or it throws
        // ClassCastException.
        smogDrawable = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);

        // Example: total 4000 and used 2500 give an integer count from 0 to 1500, which is shown
        // through formatSizeMb.
        if (CleanState.finished) {
            totalValue = MemoryScanner.getInstance().getTotal();
            usedValue = MemoryScanner.getInstance().getUsed();
            countAnimator = ValueAnimator.ofInt(0, totalValue - usedValue);
        } else {
            // Scans first so that getUsedMemory has a value; the count runs from 0 to used/total,
            // e.g. 3 GB used of 6 GB gives 0 to 0.5.
            CleanItemStore.getInstance().prepare(this);
            CleanItemStore.getInstance().scan(this, null);
            memoryInfo = CleanItemStore.getInstance().getMemoryInfo(this);
            countAnimator = ValueAnimator.ofFloat(0F,
                    CleanItemStore.getInstance().getUsedMemory() * 1f / memoryInfo.totalMem);
        }
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // Random duration of 1700 to 2199 ms.
        countAnimator.setDuration(1700 + random.nextInt(500));
        countAnimator.addUpdateListener(this::onCountUpdate);

        // Only a notification launch that also used a splash waits for the splash result before
        // scanning; every other launch starts at once.
        if (getIntent() != null && "notification".equals(
                getIntent().getStringExtra("from")) && getIntent()
                .getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化").send();
            SplashManager.getInstance().addListener(new ActionCallback() {

                @Override
                public void onResult2(int result) {
                    startScanFlow();
                }

                @Override
                public void onEvent(String first, String second, String third) {
                }
            });
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startScanFlow();
        }
    }

    private void startScanFlow() {
        // When finished on Q or lower, the scan view is restarted only by the MemoryScanner
        // result or failure. Otherwise the end of the count restarts it.
        if (!CleanState.finished || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            // On this path, the end of the count-up restarts the scan view, which leads ScanView
            // on to its next states.
            countAnimator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.restartAnimation();
                }
            });
        }
        countAnimator.start();
        if (CleanState.finished) {
            // A result ends a running count early so it jumps to its final value. On versions
            // above Q, end() also fires the end listener added above, so restartAnimation can be
            // reached from both places.
            MemoryScanner.getInstance().startScan(new ScanEvents.Listener() {

                @Override
                public void onResult(String data, int freeMen) {
                    if (countAnimator.isRunning()) {
                        countAnimator.end();
                    }
                    freeMemory = freeMen;
                    scanView.restartAnimation();
                }

                @Override
                public void onFailure(String message) {
                    scanView.restartAnimation();
                }
            });
        }

        // Stores the current time in milliseconds as the last speed-up moment.
        QfqPreferencesUtil.putLong(this,
                "LAST_SPEED_UP", System.currentTimeMillis());
        // Ads load only when enabled: group A refreshes the banner, and other groups load the
        // native feed only if the config switch allows it.
        if (AdvPrefs.advEnabled) {
            if (AbTestManager.getInstance().isGroupA()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refreshAd();
            } else {
                CleanConfigManager.getInstance()
                        .requestNativeAdSwitch(this::refreshNativeFeed);
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent()
                    .getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化").send();
            }
        }
        // Logs the page-shown event; open_type is null when the intent lacks that extra.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type",
                        getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        // Preloads the full-screen ad only when the video step may be shown later.
        if (shouldShowVideo()) {
            AdCacheUtils.loadFullScreen(this, getFullScreenCode());
        }
    }

    private String getFullScreenCode() {
        return "cleaner_ram_fullscreen";
    }


    private void refreshNativeFeed(boolean show) {
        // A false switch, or a layout without the feed view, leaves the feed unloaded.
        if (show) {
            QfqNativeFeedAdView nativeFeedAdView = (QfqNativeFeedAdView)
                    findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }
    }

    private boolean shouldShowVideo() {
        // True unless the intent sets no_video or CleanState.started is already set.
        boolean show = true;
        if (getIntent() != null) {
            show = !getIntent().getBooleanExtra("no_video", false);
        }
        show = show && !CleanState.started;
        return show;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only one scan screen may run at a time
        if (instanceActive) {
            duplicateLaunch = true;
            finish();
        } else {
            instanceActive = true;
        }
    }

    /**
     * Handles state codes from ScanView: 3 sets the finished text, 4 starts the count-down and 5
     * plays the exit. Any other value is ignored.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            // The used-memory suffix is added only on the finished path.
            statusText.setText(
                    String.format("扫描完毕%s", CleanState.finished ? ",已用内存" : ""));
        }
        if (state == 4) {
            startCleanAnimation();
        }
        if (state == 5) {
            playExitAnimation();
        }
    }

    private void startCleanAnimation() {
        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        // Drops the count-up's update listeners so it no longer writes the text. If the count-up
        // is still running, cancel also fires its end listener from startScanFlow.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
        }
        if (CleanState.finished) {
            // Finished path counts the integer difference back to 0. The unfinished path counts
            // the fraction from 1 to 0, and onCountDownUpdate scales it by used memory.
            countAnimator =
                    ValueAnimator.ofInt(totalValue - usedValue, 0);
        } else {
            countAnimator = ValueAnimator.ofFloat(1F, 0F);
        }
        countAnimator.setDuration(1500);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        countAnimator.addUpdateListener(this::onCountDownUpdate);
        countAnimator.start();
    }

    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        // Both view animations are loaded once and reused; the listener is attached only when the
        // animation is first created.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils
                    .loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (!shouldShowVideo()) {
                        openResult();
                    } else if (AdvPrefs.advEnabled) {
                        AdLoadManager
                                .loadInteractionAdWithFlag(activityRef.get(), 0,
                                        "examine_interaction", false,
                                        new FullScreenAd.FullScreenAdListener() {

                                            @Override
                                            public void onAdShow() {
                                                // Shows the popup as soon as the interstitial
                                                // appears.
                                                PopupManager.getInstance()
                                                        .showPopup();
                                            }

                                            @Override
                                            public void onAdClicked() {
                                            }

                                            @Override
                                            public void onDismiss() {
                                                openResult();
                                            }

                                            @Override
                                            public void onError(int code,
                                                    String msg) {
                                                openResult();
                                            }
                                        });
                    } else {
                        openResult();
                    }
                }
            });
        }
        rocketImage.startAnimation(translateOutAnimation);
        if (zoomOutAnimation == null) {
            zoomOutAnimation = AnimationUtils
                    .loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(zoomOutAnimation);
    }

    private void openResult() {
        // Logs the result-page event, passes freeMemory under the key freeMen and finishes, so the
        // scan screen is gone from the back stack.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type",
                        getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        Intent intent = new Intent(this, BoostActivity.class);
        intent.putExtra("freeMen", freeMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it; a duplicate's destroy must not free the
        // slot held by the running screen.
        if (!duplicateLaunch) {
            instanceActive = false;
        }
        // Stops the smog frames and the view animations while the screen is torn down.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (zoomOutAnimation != null) {
            zoomOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    private void onCountUpdate(ValueAnimator animation) {
        String size;
        if (CleanState.finished) {
            // The finished path holds Integer values, so this cast matches ofInt.
            size = FileUtils2.formatSizeMb((Integer) animation.getAnimatedValue());
        } else {
            // Example: a fraction of 0.25 with 8 GB total gives 2 GB in bytes before formatting.
            long usedMemory = (long) ((float) animation.getAnimatedValue()
                    * memoryInfo.totalMem);
            size = FileUtils2.formatSize(usedMemory);
        }
        // The formatted size is split on a space into number and unit; if it does not split into
        // exactly two parts, both texts keep their old value.
        String[] splits = size.split(" ");
        if (splits.length == 2) {
            valueText.setText(splits[0]);
            valueUnitText.setText(splits[1]);
        }
    }

    private void onCountDownUpdate(ValueAnimator animation) {
        String size;
        if (CleanState.finished) {
            size = FileUtils2.formatSizeMb((Integer) animation.getAnimatedValue());
        } else {
            // Scales the falling fraction by used memory, e.g. 0.5 of 3 GB used shows 1.5 GB.
            long usedMemory = (long) ((float) animation.getAnimatedValue()
                    * CleanItemStore.getInstance().getUsedMemory());
            size = FileUtils2.formatSize(usedMemory);
        }
        String[] splits = size.split(" ");
        if (splits.length == 2) {
            valueText.setText(splits[0]);
            valueUnitText.setText(splits[1]);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the scan cannot be left halfway.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }
}
