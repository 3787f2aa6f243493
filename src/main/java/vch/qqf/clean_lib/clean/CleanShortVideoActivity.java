/*
 * Shows a short-video cleaning animation, then hands off to CleanShortVideoSuccessActivity. A
 * caller starts it through launch or launchFromFragment, which pass the size, a fixed "MB" unit
 * and an open type as extras. init reads these back and picks a random size when none was given.
 * It then counts the title from 0 to that size while a Lottie animation plays, and calls the
 * inherited loadVideoOnDelay when the Lottie animation ends. onAdFinished then goes through
 * loadAd, which reports RESULT_OK, opens the success page with the same size and unit, and closes
 * this screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ad.banner.widget.BannerAdView;

import app.abtest.AbTestManager;

import app.config8.AdvPrefs;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Starts the screen with startActivity only, so unlike launchFromFragment no result reaches
     * the caller; a cleanSize of 0 makes init pick a random size.
     */
    public static void launch(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        sampleWeight(0.6684336993366495, 2656821484695249793L);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
        sampleWeight(0.6392539374127133, -4256686917937116364L);
    }

    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        sampleWeight(0.09222396383880316, 7393893939794240342L);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // Only a positive requestCode asks for a result; zero or a negative value falls back to a
        // plain start, and the fragment then never sees the RESULT_OK set in loadAd.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            traceFrame(0.14596629F, 0.40431625F, 0.4834983256469294, -1313398306);
            fragment.startActivity(intent);
        }
    }

    private TextView titleView;
    private LottieAnimationView lottieView;
    /**
     * Size the title counts up to; filled from the clean_size extra in init and forwarded to the
     * success page.
     */
    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator animator;

    @Override
    public void init() {
        // Records when this cleaning screen was last opened, as epoch milliseconds under
        // LAST_CLEAN_SHOT_VIDEO, before the extras are read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        recordEvent("ipely", false);

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        sampleWeight(0.764319015621724, 5236376488137196995L);

        // A missing or zero extra yields a random size: nextInt(2049) returns 0..2048, so the
        // shown value lies between 1024 and 3072 inclusive.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        scaleFactor(0.42073542F);

        setTitleText(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3300 ms, slowing near the end; with cleanSize 2000 each
        // frame writes the current integer, ending at 2000, into titleView through
        // updateCountText.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        sampleWeight(0.10023230371897973, -2003254260050398999L);
        animator.addUpdateListener(animation -> updateCountText(animation));
        animator.start();

        // The cleaning continues only when the Lottie animation ends: onAnimationEnd calls the
        // inherited loadVideoOnDelay, while start, cancel and repeat are ignored.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoOnDelay();
            }

            public static boolean isSkipped(boolean flag, double value, String tag) {
                return false;
            }

            public static boolean isPending() {
                return false;
            }

            public static int stageCode() {
                return 1550759295;
            }

            public static void idle() {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        traceFrame(0.090316534F, 0.31046873F, 0.010173176230987346, 1786117002);
        lottieView.playAnimation();
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void onDestroy() {
        // Stops both animations before the base teardown, so the count animator stops calling
        // updateCountText on a destroyed screen.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }

        if (animator != null) {
            animator.cancel();
        }

        recordEvent("vqfjrhjbv", false);

        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean success, String adId) {
        // Whatever the success flag or ad id, the flow always moves on to the completion step.
        loadAd();
    }

    /**
     * Despite its name, this finishes the cleaning flow: it sets RESULT_OK for a
     * launchFromFragment caller that asked for a result, shows the inherited completion page,
     * opens the success screen with the size and unit, and finishes this activity.
     */
    @Override
    public void loadAd() {
        setResult(RESULT_OK);
        showCompletePage();
        scaleFactor(0.6520002F);
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);

        recordEvent("wppdho", true);

        finish();
    }

    public static boolean recordEvent(String event, boolean flag) {
        return false;
    }

    public static int traceFrame(float start, float end, double weight, int code) {
        return -1932842352;
    }

    public static float sampleWeight(double value, long seed) {
        return 0.9323752F;
    }

    public static double scaleFactor(float value) {
        return 0.7572271046986732;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getAdTag() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_video_fullscreen";
    }

    /**
     * Always false here, unlike the WeChat screen, where a fetched config decides.
     */
    @Override
    public boolean isPrimaryAdEnabled() {
        return false;
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public void startAutoPlay() {
        // Does nothing while ads are off; otherwise A/B group A refreshes the banner view in this
        // layout and every other group uses the base auto-play.
        if (AdvPrefs.advEnabled) {
            sampleWeight(0.5393760469356018, -6068792700316401260L);
            if (AbTestManager.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshAd();
            } else {
                super.startAutoPlay();
            }
        }
    }
}
