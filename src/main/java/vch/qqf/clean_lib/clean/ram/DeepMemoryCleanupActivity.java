/*
 * Shows a deep memory cleanup: a Lottie animation plays while a counter climbs from 0 to total
 * minus used memory, and the end of the Lottie animation calls loadVideoOnDelay. loadBanner is
 * overridden to ask CleanConfigManager first; the answer is stored in cleanDone, which
 * isPrimaryAdEnabled returns, before the base banner loads. loadAd sends freedMemory to
 * DeepMemoryCleanupSuccessActivity.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import cleanconfig.CleanConfigManager;

import app.util4.FileUtils2;

import cleaner.CleanCallbacks;
import cleaner.JunkCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private LottieAnimationView animView;
    private ValueAnimator countAnimator;
    private int freedMemory;
    private boolean cleanDone;

    /**
     * Frames whose formatted size does not split into exactly a number and a unit leave the title
     * unchanged.
     */
    private void updateCountText(ValueAnimator animation) {
        String[] res = FileUtils2.formatSizeMb((Integer) animation.getAnimatedValue()).split(" ");
        if(res.length == 2){
            setTitleText(R.id.tv_title, res[0]);
            setTitleText(R.id.tv_unit, res[1]);
        }
    }

    @Override
    public void init() {
        animView = findViewById(R.id.lav_anim);
        startCleaning();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getAdTag() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void onAdFinished(boolean hasAd, String adType) {
        loadAd();
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        return cleanDone;
    }

    /**
     * Calls super.loadBanner rather than loadBanner, because the override below would request the
     * config again.
     */
    private void setCleanDone(boolean cleanDone) {
        this.cleanDone = cleanDone;
        super.loadBanner();
    }

    private final static int REQUEST_CODE = 66;
    private void startCleaning() {
        // JunkCleaner must be initialised before getInstance is used for the callback and the
        // memory figures.
        JunkCleaner.init(this);
        JunkCleaner.getInstance().setCallback(new CleanCallbacks.ProgressListener() {
            @Override
            public void onProgress(String progress, int percentage) {
                // freedMemory keeps the last percentage the cleaner reported; this is the value
                // passed on, not the counted figure.
                freedMemory = percentage;
            }

            @Override
            public void onComplete(String freedStr) {}
        });
        countAnimator = ValueAnimator.ofInt(0, JunkCleaner.getInstance().getTotalMemory()
            - JunkCleaner.getInstance().getUsedMemory());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Gives a duration between 2600 and 3099 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });

        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The flow moves on when the Lottie animation ends, whether or not the counter has
                // finished.
                loadVideoOnDelay();
            }
        });

        animView.playAnimation();
        countAnimator.start();
    }

    @Override
    public void loadBanner() {
        CleanConfigManager.getInstance().requestDeepMemoryCleanup(result -> setCleanDone(result));
    }

    @Override
    public void loadAd() {
        showCompletePage();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key "freeMen" must match the one read by DeepMemoryCleanupSuccessActivity.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }
}
