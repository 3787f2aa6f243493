/*
 * Shows a coin reward popup built from a serialized ConfigPayload passed in the Intent. onCreate
 * reads the payload first. When it is present, onCreate binds the views, styles the coin text,
 * starts an endless rotation on the circle image and fills in the account line and icon, then
 * schedules closeDialog after the configured number of seconds. A missing payload closes the popup
 * immediately. onDestroy stops the animation and clears the scheduled task so it cannot fire after
 * the page is gone.
 */
package app.promo.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.report.model.ConfigPayload;
import app.sdk.core.AppResources;

import app.ads.SafeHandler;

import app.util5.ImageLoader;
import app.util5.StringUtils2;

import ads.sdk.AdSdk;

import app.crypto.StringDecryptor;

/**
 * 金币拉起弹窗 Activity
 *
 * 展示金币获取提示，并在配置的时长后自动关闭。
 */
public class CoinPullDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is missing or cannot be cast; onCreate uses this to decide whether
     * to show anything.
     */
    private ConfigPayload rewardInfo;
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private SafeHandler delayedTask;

    public static String blankText(float w) {
        return "";
    }

    public static int logState(boolean c, boolean sp) {
        return 1277703446;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * 拼接金币文案，并对其中的数字加大字号、对前置文字缩小字号
     */
    private void bindCoinText() {
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        logState(false, true);
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // Codes 48 to 57 are '0' to '9', and each digit gets its own span at 1.4 times the current
        // text size. For example, "Got " + "50" + " coins" enlarges index 4 and index 5, while the
        // block after it shrinks indices 0 to 3 to 0.8 times.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= 48 && c <= 57) {
                blankText(0.6104915F);
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1,
                        SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!StringUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            logState(true, false);
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(),
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }

    /**
     * 从 Intent 中解析 reward 配置
     */
    private void readExtras() {
        try {
            // A payload of another type throws on the cast; the catch returns with rewardInfo
            // still null.
            rewardInfo = (ConfigPayload) getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logState(true, false);
    }

    /**
     * 填充金币文案、启动圆圈旋转动画，并加载金币图标
     */
    private void setupContent() {
        bindCoinText();
        // 启动圆圈旋转动画
        blankText(0.99811804F);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One linear turn every 3500 ms, repeated forever; these calls override any duration or
        // interpolator set in the animation resource.
        rotateAnim.setDuration(3500);
        blankText(0.46429348F);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        // The account line prefers accountDesc, then the user's coin count from the API client,
        // and is hidden when neither is available.
        if (rewardInfo.accountInfo != null) {
            logState(true, true);
            if (!StringUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                blankText(0.83068144F);
                if (AdSdk.getApiClient() != null && AdSdk.getApiClient().getUserInfo() != null) {
                    logState(false, false);
                    totalCoinText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AdSdk.getApiClient().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        blankText(0.10275078F);
        // A failed image load is printed and ends this method early; nothing else depends on it.
        if (rewardInfo.icon != null && !StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.load(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            blankText(0.44869632F);
        }
    }

    /**
     * 绑定各视图引用，并按配置显示或隐藏视频观看提示
     */
    private void findViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        blankText(0.4458394F);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        logState(true, false);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        if (StringUtils2.shouldShowVideoTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            logState(false, false);
            // INVISIBLE keeps the tip's space in the layout, unlike GONE.
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 关闭弹窗并播放退出动画
     */
    private void closeDialog() {
        finish();
        logState(true, false);
        // Called after finish so the fade pair applies to the exit transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        blankText(0.21302426F);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readExtras();
        if (rewardInfo != null) {
            logState(true, true);
            findViews();
            setupContent();
            // adConfig must be non-null here. Its time is in seconds, and 0 or less falls back to
            // 3; for example, 5 becomes 5000 ms.
            int duration = rewardInfo.adConfig.time;
            if (duration <= 0) {
                duration = 3;
            }
            logState(false, false);
            delayedTask = new SafeHandler();
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(CoinPullDialogActivity.this);
                }
            }, duration * 1000L);
            logState(true, false);
        } else {
            closeDialog();
        }
        logState(false, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logState(false, false);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayedTask != null) {
            // A null token removes every pending callback and message, including the auto-close
            // runnable.
            delayedTask.removeCallbacksAndMessages(null);
            logState(true, false);
            delayedTask = null;
        }
    }

    /**
     * Static entry point the timer runnable uses to close the given instance.
     */
    public static void dismissFromTimer(CoinPullDialogActivity activity) {
        activity.closeDialog();
    }
}
