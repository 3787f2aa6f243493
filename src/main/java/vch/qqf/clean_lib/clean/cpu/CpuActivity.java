/*
 * Runs the CPU cooling screen in stages: a scan animation, then a spinning fan, then an ad request
 * followed by a random wait before loadVideoOnDelay. Control passes between them only through
 * callbacks: the scan's end listener, the ad request's done callback and a delayed post on the fan
 * view. When the base class reports onAdFinished, loadAd shows the completion page, opens
 * CpuSuccessActivity and closes this screen. init also reloads the clean item store, records the
 * cooling time and, when opened from a notification, sends a click statistic.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import ad.banner.widget.BannerAdView;

import callback.DoneCallback;

import adhelper.AdHelper;

import app.floats.JunkCleanerFactory;

import app.config8.AdvPrefs;

import app.abtest.AbTestManager;

import store.CleanItemStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";

    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation rotateAnimation;
    private Random random = new Random();
    private AdHelper adHelper;

    @Override
    public void init() {
        adHelper = JunkCleanerFactory.create();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) returns 0 or 1, so the scan is given a length of 3 or 4.
        int scanDuration = 3 + random.nextInt(2);
        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cooling starts only once the scan animation ends, so the fan and the scan view
                // are never shown together.
                scanView.stopScan();
                scanView.setVisibility(android.view.View.GONE);
                triggerCooling();
            }
        });

        CleanItemStore.getInstance().load(this, null);
        // The timestamp is saved when the screen opens, before the scan or cooling has finished.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    private void triggerCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(android.view.View.VISIBLE);

        // Turns a full circle about the view's own centre, so the fan spins in place.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // Repeats until onDestroy cancels and clears it, so the fan keeps turning through the ad
        // request and the delay.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // the fan keeps spinning for two to four turns before moving on
        final int delay = (2 + random.nextInt(3)) * 700;
        // delay is 1400, 2100 or 2800 ms; with an ad helper it is counted from the ad request's
        // done callback, otherwise from now.
        if (adHelper != null) {
            adHelper.requestAd(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> loadVideoOnDelay(), delay);
                }
            });
        } else {
            fanView.postDelayed(this::loadVideoOnDelay, delay);
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover a screen closed before init or during the scan, when
        // rotateAnimation has not been created yet.
        if (scanView != null) {
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void startAutoPlay() {
        // With ads disabled nothing runs; group A only refreshes the banner and skips the base
        // autoplay.
        if (AdvPrefs.advEnabled) {
            if (AbTestManager.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshAd();
                return;
            }
            super.startAutoPlay();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getAdTag() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    /**
     * hasAd and adType are ignored: every outcome leads to the completion step.
     */
    @Override
    public void onAdFinished(boolean hasAd, String adType) {
        loadAd();
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void loadAd() {
        showCompletePage();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        // Closing this screen keeps Back on the success page from returning to the cooling
        // animation.
        finish();
    }
}
