/*
 * Runs a timed "speed up" screen: three rows each spin a loading icon and switch to a checked icon
 * after 1, 2 and 3 seconds, while a Lottie rocket animation loaded from assets plays. When the
 * rocket animation ends, a reward video is loaded if ServiceRegistry's utils report hasTurn, and
 * either way the flow opens WifiSpeedUpFinishedActivity with this screen's extras and finishes.
 * Finishing hands RESULT_OK and two string codes back to the caller. The main-thread handler and
 * the Lottie drawable are shared state that onDestroy tears down.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.ad.util.ServiceRegistry;
import app.config.remote.RemoteConfig;
import app.ad.manager.core.AdLoadManager;
import app.shell.DateUtil;
import app.transfer.StatisticsReporter;

import settings.AdSettings;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {


    private ImageView[] loadingViews;
    private ImageView rocketView;

    /**
     * Bound to the main looper so the delayed icon swaps run on the UI thread; onDestroy removes
     * all of its pending callbacks.
     */
    private final Handler handler;
    /**
     * Stays null until the rocket composition has loaded asynchronously, which is why onDestroy
     * checks it before cancelling.
     */
    private LottieDrawable animationDrawable;


    public WifiSpeedUpActivity() {
        handler = new Handler(Looper.getMainLooper());
    }


    /**
     * Finishing always sets RESULT_OK with these two extras; WifiWebActivity starts this screen
     * for a result with request code 2, so it receives them.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK,intent);
        super.finish();
    }

    /**
     * The empty body swallows back presses, so the user cannot leave before the animations lead to
     * the finished page.
     */
    @Override
    public void onBackPressed() {
        // 加速过程不可打断
    }

    @Override
    public boolean isShowingTitle() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        // saveExpiredTime runs whenever AdSettings delivers remote config, storing the value
        // DateUtil.getMillisAfterMinutes derives from the config's speed-up interval.
        AdSettings.addConfigListener(this::saveExpiredTime);
        initViews();
        Intent intent = getIntent();
        if (intent != null){
            // The LAUNCH_APP extra only triggers a report here; openFinishedActivity forwards it
            // so the finished page can act on it.
            if (intent.getBooleanExtra("LAUNCH_APP",false)){
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    private void saveExpiredTime(RemoteConfig conf) {
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtil.getMillisAfterMinutes(conf.getSpeedUpInterval()));
    }

    private void initViews() {
        rocketView = findViewById(R.id.anim_rocket);
        // fromAsset loads in the background; the drawable is built only inside the listener once
        // the composition arrives.
        LottieTask<LottieComposition> rocketAnim = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        rocketAnim.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Removing the listener first keeps the drawable setup to a single run for this
                // task.
                rocketAnim.removeListener(this);
                setAnimationDrawable(WifiSpeedUpActivity.this, new LottieDrawable());
                getAnimationDrawable(WifiSpeedUpActivity.this).setImagesAssetsFolder("rocket/images");
                getAnimationDrawable(WifiSpeedUpActivity.this).setComposition(composition);
                // Raises the limit one frame above the composition's own maximum, truncated to
                // int; for example a maximum of 59.0 becomes 60.
                getAnimationDrawable(WifiSpeedUpActivity.this).setMaxFrame((int) (getAnimationDrawable(WifiSpeedUpActivity.this).getMaxFrame() + 1f));
                getAnimationDrawable(WifiSpeedUpActivity.this).addAnimatorListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Both branches end on the finished page; onRewardResult ignores success
                        // and code, so the page opens whatever the video outcome.
                        if (ServiceRegistry.getUtils().hasTurn()) {
                            AdLoadManager.loadRewardVideo(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", this::onRewardResult);
                        } else {
                            goToFinishedPage(WifiSpeedUpActivity.this);
                        }
                    }

                    private void onRewardResult(boolean success, String code) {
                        goToFinishedPage(WifiSpeedUpActivity.this);
                    }
                });
                // The drawable is attached to the view before start so its frames render into the
                // rocket view.
                rocketView.setImageDrawable(getAnimationDrawable(WifiSpeedUpActivity.this));
                getAnimationDrawable(WifiSpeedUpActivity.this).start();
            }
        });
        // Sized for the three setupItem calls below; each index passed to setupItem must stay
        // within 0 to 2.
        loadingViews = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void openFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra of the incoming intent, including LAUNCH_APP, before finish delivers
        // this screen's result.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    private void setupItem(View root, int index, String title, String desc) {
        // 标题
        TextView titleTv = root.findViewById(R.id.titleTv);
        titleTv.setText(title);
        // 描述
        TextView descTv = root.findViewById(R.id.descTv);
        descTv.setText(desc);
        // 加载状态
        loadingViews[index] = root.findViewById(R.id.iv_loading);
        // The delay grows with the index: rows 0, 1 and 2 turn checked after 1000, 2000 and 3000
        // ms.
        animateLoadingItem(loadingViews[index], (index + 1) * 1000);
    }

    private void animateLoadingItem(ImageView ivLoading, long duration) {
        // Pivots at the view's centre (0.5 of its own size); each turn lasts 500 ms and a repeat
        // count of -1 keeps it spinning until cleared.
        RotateAnimation animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(500L);
        animation.setRepeatCount(-1);
        ivLoading.startAnimation(animation);
        // The posted runnable stops the spin and shows the checked icon; if still pending at
        // destruction, onDestroy removes it.
        handler.postDelayed(() -> {
            ivLoading.clearAnimation();
            ivLoading.setImageResource(R.mipmap.ic_wifi_checked);
        }, duration);
    }


    public static LottieDrawable getAnimationDrawable(WifiSpeedUpActivity activity) {
        return activity.animationDrawable;
    }

    public static LottieDrawable setAnimationDrawable(WifiSpeedUpActivity activity, LottieDrawable lottieDrawable) {
        activity.animationDrawable = lottieDrawable;
        return lottieDrawable;
    }

    public static void goToFinishedPage(WifiSpeedUpActivity activity) {
        activity.openFinishedActivity();
    }


    /**
     * Forces every row into the checked state; the null check covers destruction before initViews
     * filled the array.
     */
    private void stopLoadingAnimations() {
        if (loadingViews != null) {
            for (ImageView item : loadingViews) {
                item.clearAnimation();
                item.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Pending icon swaps are dropped first so none runs against views after destruction.
        handler.removeCallbacksAndMessages(null);
        if (null != animationDrawable)
            animationDrawable.cancelAnimation();
        stopLoadingAnimations();
        super.onDestroy();
    }

    public static ImageView getRocketView(WifiSpeedUpActivity activity) {
        return activity.rocketView;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }
}
