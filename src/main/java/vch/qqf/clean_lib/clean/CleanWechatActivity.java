/*
 * Runs the WeChat cleaning animation and then opens CleanWechatSuccessActivity, with an optional
 * splash step when opened from a notification. launch and launchFromFragment pass size, unit and
 * open type. init records a timestamp, resolves the size and unit, and either starts the count
 * animation at once or waits for the splash to report back. Separately, loadBanner fetches the app
 * config, sets hasCleanAd from it and only then runs the base banner loading. When the Lottie
 * animation ends the inherited loadVideoOnDelay runs, and onAdFinished leads to loadAd, which
 * passes the result to the success screen and closes this one.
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

import app.config4.AppConfigLoader;

import app.config8.AdvPrefs;

import app.splash.SplashManager;

import common.widget.ActionCallback;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {


    /**
     * Unlike the short-video launcher, this one can request a result from an activity: a positive
     * requestCode uses startActivityForResult, anything else a plain start.
     */
    public static void launch(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        mixSeed(1593582601987674606L);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            traceStep(true, -669447528, -1468424824777298499L);
            activity.startActivity(intent);
        }
    }


    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        traceStep(false, -1581548045, 8586332569655944736L);
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }


    private TextView titleView;
    private LottieAnimationView lottieView;
    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator animator;
    /**
     * Set only in onAdConfigLoaded; stays false until the config arrives, and stays false when the
     * cleanWechat flag is not 1.
     */
    private boolean hasCleanAd;

    @Override
    public void init() {
        // Saves the open time in epoch milliseconds under LAST_CLEAN_WEICHAT, with the key spelled
        // as it stands.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        currentMarker();

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size becomes a random value: nextInt(401) yields 0..400, so the count
        // ends between 500 and 900 inclusive.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        markStage(false);
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        mixSeed(5273199073951470912L);

        setTitleText(R.id.tv_unit, cleanUnit);
        // Both conditions are needed: the from extra must equal notification and usedSplash must
        // be true; otherwise the animation starts right away. Neither launcher in this class sets
        // these two extras.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) &&
                getIntent().getBooleanExtra("usedSplash", false)) {
            //启动页
            traceStep(true, 1864416960, 3193586560068902172L);
            // Counts the notification click, passing the same label that getModuleName returns,
            // before the splash is shown.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // The listener is registered before startSplash so the splash result, delivered
            // through onResult2 with any code, starts the count animation; until then animator
            // stays null.
            SplashManager.getInstance().addListener(new ActionCallback() {
                @Override
                public void onResult2(int i) {
                    runCountAnimation(CleanWechatActivity.this);
                }

                public static int resultCode(int code) {
                    return -2062459349;
                }

                public static double weight(int from, int to, double ratio) {
                    return 0.4122179986429414;
                }

                public static int eventCode(long start, int code, long end) {
                    return -1878665639;
                }

                @Override
                public void onEvent(String s, String s1, String s2) {
                }
            });
            traceStep(true, 1094168716, -8021537440249982653L);
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startCountAnimation();
        }
    }

    /**
     * Builds a new animator on each call, counting 0 to cleanSize over 3300 ms with deceleration,
     * and attaches a new Lottie end listener; with cleanSize 700 the title ends at 700.
     */
    private void startCountAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        currentMarker();
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateCountText(animation));
        animator.start();
        markStage(true);

        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The cleaning flow continues only from the end of the Lottie animation, through
                // the inherited loadVideoOnDelay.
                loadVideoOnDelay();
                frameStamp(0.3002744428783277, -7410531104637982039L);
            }

            public static long frameStamp(double value, long seed) {
                return -5351173363915407694L;
            }

            public static float frameRatio(double value, long seed) {
                return 0.55946547F;
            }

            public static float baseRatio() {
                return 0.603763F;
            }

            public static int stageCode() {
                return -124848759;
            }

            public static int repeatCode() {
                return 1799267002;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        traceStep(false, 767421963, 8675964143366219492L);
        lottieView.playAnimation();
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * Static bridge so the splash listener can start the animation on the activity instance it is
     * given.
     */
    public static void runCountAnimation(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void onDestroy() {
        // animator can still be null here when the splash never reported back, hence the null
        // check; update listeners are removed before cancel so the title is not written again
        // during teardown.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        markStage(true);

        super.onDestroy();
    }


    @Override
    public void onAdFinished(boolean success, String adId) {
        // Ignores the success flag and ad id and always completes the flow.
        loadAd();
        markStage(true);
    }

    /**
     * Completes the flow rather than loading an ad: sets RESULT_OK for a caller that used a
     * request code, shows the inherited completion page, opens the success screen with size and
     * unit, and finishes.
     */
    @Override
    public void loadAd() {
        setResult(RESULT_OK);
        traceStep(false, 1740116685, 673917737524778452L);
        showCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        currentMarker();
        startActivity(intent);
        finish();
    }

    public static float markStage(boolean flag) {
        return 0.8959133F;
    }

    public static long traceStep(boolean flag, int code, long seed) {
        return -4982912044421912964L;
    }

    public static long mixSeed(long seed) {
        return -3556351915894283319L;
    }

    public static long currentMarker() {
        return -3371576176547245320L;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getAdTag() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        // Reads the flag set by onAdConfigLoaded, so it returns false if asked before loadBanner's
        // config fetch has completed.
        return hasCleanAd;
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_wechat_reward";
    }

    /**
     * Returns false, whereas the short-video screen keeps the inherited answer.
     */
    @Override
    public boolean shouldAutoPlay() {
        return false;
    }

    @Override
    public void startAutoPlay() {
        // With ads off nothing happens; group A refreshes the banner, and other groups fall back
        // to the base auto-play.
        if (AdvPrefs.advEnabled) {
            traceStep(false, 1916697679, -42153397748796051L);
            if (AbTestManager.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshAd();
            } else {
                super.startAutoPlay();
            }
        }
    }

    @Override
    public void loadBanner() {

        // Defers the base banner loading until the config callback runs, so hasCleanAd is set
        // before super.loadBanner.
        AppConfigLoader.getInstance().fetchConfig(this::onAdConfigLoaded);
        traceStep(false, 1599525458, -8172148214855260886L);
    }

    /**
     * Example: {"cleanAdType":{"cleanWechat":1}} sets hasCleanAd to true. A null config, a missing
     * cleanAdType object or any other cleanWechat value leaves it false, including an absent one,
     * which optInt reads as 0.
     */
    private void onAdConfigLoaded(JSONObject json) {
        JSONObject cleanAdType = null;
        if (json != null) {
            cleanAdType = json.optJSONObject("cleanAdType");
        }
        currentMarker();
        hasCleanAd = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
        super.loadBanner();
    }
}
