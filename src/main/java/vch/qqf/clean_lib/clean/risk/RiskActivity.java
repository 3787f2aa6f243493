package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Scan screen that plays a timed fake progress from 0 to 100%, ticks one status row per equal
 * share, records the scan time and then opens RiskSuccessActivity.
 */
public class RiskActivity extends BaseCleanActivity {
    private Animation spinAnimation;
    private View spinView;
    private int highestStep;
    private ValueAnimator scanAnimator;
    private TextView percentageView;
    private List<ImageView> statusItemViews = new ArrayList<>();

    /**
     * Runs on every animator frame. Only moves forward, because highestStep never decreases.
     */
    private void updateProgress(int targetSteps, ValueAnimator animator) {
        int animatedProgress = (int) animator.getAnimatedValue();
        percentageView.setText(String.format(Locale.getDefault(), "%d%%", animatedProgress));

        // With four rows targetSteps is 25, so 25% ticks row 0, 50% row 1, 75% row 2 and 100% row
        // 3.
        int currentStep = animatedProgress / targetSteps;
        if (currentStep > highestStep) {
            highestStep = currentStep;
            ImageView iv = statusItemViews.get(currentStep - 1);
            if (iv != null) {
                // Every row starts with a rotation from addStatusItems, so the icon is swapped at
                // most once per row.
                if (iv.getAnimation() != null) {
                    iv.getAnimation().cancel();
                    iv.clearAnimation();
                    iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        }
    }

    private void completeScan() {
        loadVideoOnDelay();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinView != null) spinView.clearAnimation();
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageView= findViewById(R.id.tv_percentage);

        addStatusItems();

        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Requires at least one status row, otherwise this divides by zero.
        int targetSteps = 100 / statusItemViews.size();
        // Between 6000 and 9999 ms. The decelerate curve makes the last percents come slowest.
        int totalDuration = 6000 + (new Random()).nextInt(4000);

        scanAnimator = ValueAnimator.ofInt(0, 100);
        scanAnimator.setInterpolator(new DecelerateInterpolator());
        scanAnimator.setDuration(totalDuration);
        scanAnimator.addUpdateListener((a) -> {
            // update ui
            updateProgress(targetSteps, a);
        });
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                RiskActivity.this.completeScan();
            }
        });
        scanAnimator.start();

        // Stamped when the scan starts, not when it finishes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    private void addStatusItems() {
        LinearLayout statusContainer = findViewById(R.id.ll_status);

        String[] strings = {
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查",
        };

        for (int i = 0; i < strings.length; i++) {
            // With a null parent the item root's layout_* attributes are dropped. The container
            // decides its size.
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);

            TextView titleView = itemView.findViewById(R.id.titleTv);

            titleView.setText(strings[i]);

            ImageView animIv = itemView.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);

            Animation rotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);

            animIv.startAnimation(rotate);

            statusItemViews.add(animIv);
            // Appends in array order, which is also the order the rows get ticked.
            statusContainer.addView(itemView, statusContainer.getChildCount());
        }
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getAdTag() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    /**
     * Skips any ad here: shows the complete page, opens the result screen and closes this one.
     */
    @Override
    public void loadAd() {
        showCompletePage();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdFinished(boolean hasDialog, String adTag) {
        loadAd();
    }
}
