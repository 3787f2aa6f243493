/*
 * Displays a newcomer reward dialog built from the CheckinConfig held in UserCenterManager's
 * result live data, and closes at once without setting a result if that value is null. onCreate
 * sends a display statistic, loads a feed ad, formats the reward amount, wires the claim and close
 * buttons, can start a countdown, and preloads either a full-screen or a reward video ad. Claiming
 * returns RESULT_OK with count and unit extras, while closing returns RESULT_OK with a reject
 * flag. The countdown handler is cleared in onDestroy, and the back key is swallowed so it cannot
 * dismiss the page.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.rewards.core.R;
import app.ad.manager.core.AdLoadManager;
import app.reward.model.CheckinConfig;
import app.device.AdCacheUtils;
import app.device.StatusBarUtils;
import ad.feed.AdListenerAdapterBase;
import app.feed.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Read with a default of true and then set to false, so only the first display on a device
     * reads true.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig reward;
    /**
     * Schedules the countdown ticks, and onDestroy drops its pending callbacks.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Whether this is the first display, sent with every statistic this page reports.
     */
    private boolean firstShow;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    // Ticks once per second; claims the reward automatically when it reaches zero
    private void updateCountdown(float count, String unit, int countdown) {
        // At zero the label resets and the reward is claimed automatically. Starting from 3, the
        // label shows 3s, 2s and 1s, one second apart, and the claim runs on the next tick.
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> updateCountdown(count, unit, countdown - 1), 1000L);
        }
    }

    /**
     * The result carries only the reject flag with no count or unit, so the caller can tell a
     * close from a claim.
     */
    private void rejectReward() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    private void finishWithReward(boolean auto, float count, String unit) {
        // An automatic claim reports a cause label decoded from Base64 as UTF-8, and a button
        // claim reports the click label, each with the reward amount.
        String cause = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportGoldStats(reward.getFirstReward(), cause);
        Intent data = new Intent();
        data.putExtra("count", count);
        data.putExtra("unit", unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }


    private void reportGoldStats(int gold, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", gold)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The config comes from shared live data rather than the intent, so it must be set before
        // this page opens.
        reward = (CheckinConfig) UserCenterManager.getInstance().getResultLiveData().getValue();
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is cleared right after reading, and the value read stays in the field for this
        // page's statistics.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportGoldStats(reward.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        // The white background is applied only after an ad actually shows, so an empty container
        // stays unstyled.
        AdLoadManager.loadFeedAd(this, adContainer, "np_feed", new AdListenerAdapterBase() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView goldText = findViewById(R.id.tv_content);
        int gold = reward.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float count;
        String unit;
        // Large amounts are shown in yuan, smaller ones in coins
        if (gold > 10000) {
            count = gold / 10000.0f;
            unit = "元";
            // Locale.ENGLISH forces a dot as the decimal separator whatever the device locale is.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = (float) gold;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        goldText.setText(builder);

        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(count, unit));
        // The button pulses between 100% and 110% around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);
        // The first call shows the full countdown at once and then ticks down every second.
        if (reward.isAutoGetVideo()) {
            updateCountdown(count, unit, reward.getCountdown());
        }
        // Only one video type is preloaded, chosen by the config, and loading is skipped when that
        // ad is already cached.
        if (reward != null && reward.isShowFullScreenVideo()) {
            if (!AdCacheUtils.isFullScreenLoaded(this, "np_fullscreen")) {
                AdCacheUtils.loadFullScreen(this, "np_fullscreen");
            }
        } else {
            if (!AdCacheUtils.isVideoLoaded(this, "np_reward")) {
                AdCacheUtils.loadVideo(this, "np_reward");
            }
        }
        // The close button is visible only when the config enables it.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing pending ticks stops a destroyed page from claiming the reward and calling
            // finish.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //do nothing
    }
}
