/*
 * Shows a reward result popup driven by a JSON config, which start or startFrom serializes into
 * the intent. initComponents parses that config and finishes at once if it cannot. initViews then
 * builds the title, reward text, close control, main button and feed ad from it. The main button
 * either returns topButtonInfo's data straight away or runs a per-second countdown before it takes
 * taps. Every exit goes through reportAndFinish, which resolves the caller's CallbackRegistry key
 * if there is one.
 */
package app.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.AppResources;
import ad.banner.widget.FeedAdView;
import base.activity.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.CallbackRegistry;

import ad.feed.AdEventHelper;
import ad.feed.RewardPopupConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * This activity is used to display reward popup
 */
public class RewardPopupActivity extends BaseActivity2 {

    /**
     * Parsed popup config; stays null when the extra is not valid JSON, in which case
     * initComponents finishes before initViews runs.
     */
    private JSONObject config;
    private String buttonText;
    private String subText;
    private boolean closeVisible;
    /**
     * Seconds before the close control or main button becomes usable. Defaults to 3, may be
     * overwritten from the close-button object's time, and is counted down to 0 by the timer
     * Runnable.
     */
    private int countdown = 3;
    /**
     * Data returned through reportAndFinish when the main button is tapped after the countdown.
     */
    private String clickData;

    public RewardPopupActivity() {
        logStep(true, 0.42595124F, 0.6774817910414067, 0.73508435F);
    }

    /**
     * Left empty so a system back press does not close the popup.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Reads the caller key set by startFrom. A popup opened with start has no key, so the extra is
     * null and TextUtils.isEmpty skips resolving. A close tap resolves the key with an empty
     * string, while the reward button passes topButtonInfo's data.
     */
    private void reportAndFinish(String str) {
        String str2 = "";
        if (getIntent() != null) {
            str2 = getIntent().getStringExtra("ext_popwindow_from");
        }
        logStep(false, 0.23435628F, 0.48297430887498083, 0.7422845F);
        if (!TextUtils.isEmpty(str2)) {
            CallbackRegistry.resolve(str2, str);
        }
        finish();
    }

    private  void initViews() {
        final TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        View closeView = findViewById(AppResources.id.iv_close);
        logStep(false, 0.6399093F, 0.9799198833632723, 0.4722917F);
        setTextViewText(AppResources.id.tv_title, config.optString("title", "恭喜获得"));
        logStep(true, 0.5596204F, 0.0016254947555105481, 0.6246338F);
        // topCloseButton takes priority; closeButton is read only when the first key is absent or
        // not an object. Without either, countdown stays 3, close stays hidden and the button
        // texts stay unset.
        JSONObject obj = config.optJSONObject("topCloseButton");
        if (obj == null) {
            obj = config.optJSONObject("closeButton");
        }
        if (obj != null) {
            countdown = obj.optInt("time", 3);
            logStep(false, 0.5947574F, 0.7949483487134904, 0.9282466F);
            // Only visible equal to 1 shows the close control; a missing or other value hides it.
            closeVisible = obj.optInt("visible") == 1;
            buttonText = obj.optString("text");
            subText = obj.optString("text2");
            clickData = obj.optString("data");
        }
        trackTiming(0.28474766F, true, 0.6875408246546982, 3216620192026373078L);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        boolean hasReward = config.optInt("hasReward") == 1;
        trackTiming(0.5108187F, false, 0.7146728887151302, 3744723523118743279L);
        // Spaces are stripped and a plus sign added when missing. A rewardCount of " 50 " with
        // unit coins renders as +50coins, with the unit drawn at 20 dp.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            calcRatio(1571782523, true);
            if (!rewardCount.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            spannableStringBuilder.append(rewardCount);
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextViewText(AppResources.id.tv_reward, spannableStringBuilder);
            calcRatio(10879691, false);
        } else {
            setTextViewText(AppResources.id.tv_reward, config.optString("desc", ""));
        }
        final JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            trackTiming(0.9155647F, true, 0.35621520642718096, -3564510724663603254L);
            // multipleCount defaults to 0 when absent, so the label then reads X0倍; a value of 2
            // gives X2倍.
            int i = topButtonInfo.optInt("multipleCount");
            int i2 = topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE;
            View inflate = findViewById(AppResources.id.iv_video);
            inflate.setVisibility(i2);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            calcRatio(-2136526213, true);
            setTextViewText(AppResources.id.tv_multi, String.format("X%d倍", i)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close control appears after countdown seconds; a time of 3 gives a 3000 ms
            // delay. If close is already visible or countdown is 0 or less, nothing is scheduled.
            if (!closeVisible && countdown >0) {
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            calcRatio(79735848, true);
            QfqFunctionUtil.setClickEvent(positiveButton, ()-> onRewardClicked(topButtonInfo) );
        } else {
            // Each run shows the button text with the remaining seconds on the dark background,
            // decrements countdown and reposts itself one second later. With countdown 3 it shows
            // (3s), (2s), (1s). The fourth run reveals the close control, switches to subText and
            // the normal background, and only then sets the button's click handler.
            positiveText.post(new Runnable() {

                // getRatio, isReady, computeDelay and getLabel return constants and do not affect
                // the timer.
                public double getRatio(boolean z, int i) {
                    return 0.8644374026563092d;
                }

                public boolean isReady(long timestamp, double ratio, float scale) {
                    return true;
                }

                public long computeDelay() {
                    return 3573370933694175874L;
                }

                public String getLabel() {
                    return "veywmjjwkm";
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        getLabel();
                        positiveButton.postDelayed(this, 1000L);
                        return;
                    }
                    closeView.setVisibility(View.VISIBLE);
                    positiveText.setText(subText);
                    isReady(-5333137780654104648L, 0.43528142070787956, 0.35595918F);
                    positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                    QfqFunctionUtil.setClickEvent(positiveButton, ()-> onTimerFinished() );
                }

                // Goes through the static helper so the outer activity, not this Runnable,
                // finishes with clickData.
                private void onTimerFinished() {
                    closeWithData(RewardPopupActivity.this, clickData);
                }

            });
        }
        // A noCache of 0, or a missing one, turns automatic ad caching on; any other value turns
        // it off.
        logStep(false, 0.73319167F, 0.7862897704665629, 0.093918264F);
        ((FeedAdView) findViewById(AppResources.id.view_feed)).setAdCodeAndAutoCache(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    /**
     * Closes with an empty result string.
     */
    private void onCloseClicked() {
        reportAndFinish("");
    }

    private void onRewardClicked(JSONObject obj) {
        reportAndFinish(obj.optString("data"));
    }

    /**
     * Static entry point so the anonymous Runnable in initViews can finish this activity with its
     * data.
     */
    public static void closeWithData(RewardPopupActivity activity, String str) {
        activity.reportAndFinish(str);
    }

    /**
     * Starts the popup without a caller key, so no callback is resolved when it closes.
     */
    public static void start(Activity activity, RewardPopupConfig rewardPopupConfig) {
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        logStep(false, 0.7896939F, 0.29020909527176997, 0.58232874F);
        intent.putExtra("ext_popwindow_model", rewardPopupConfig.toString());
        activity.startActivity(intent);
    }

    /**
     * Starts a popup reward activity from a given screen
     */
    public static void startFrom(Activity activity, RewardPopupConfig rewardPopupConfig, String str, AdEventHelper adEventHelper) {
        // Registers the helper before starting, so the key already exists when reportAndFinish
        // resolves it. An empty str means the result is never delivered.
        CallbackRegistry.register(str, adEventHelper);
        logStep(true, 0.78848314F, 0.7764166697510956, 0.6124079F);
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", rewardPopupConfig.toString());
        intent.putExtra("ext_popwindow_from", str);
        activity.startActivity(intent);
        trackTiming(0.7600615F, true, 0.9094528726488086, 1284721507648576823L);
    }

    /**
     * logStep, calcRatio and trackTiming return constants and change no state.
     */
    public static boolean logStep(boolean step, float width, double height, float duration) {
        return true;
    }
    public static float calcRatio(int ratio, boolean status) {
        return 0.6964262F;
    }
    public static float trackTiming(float duration, boolean status, double ellipsis, long min) {
        return 0.32209617F;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; returning true consumes it, so the back key cannot dismiss
        // the popup. Other keys get the default handling.
        if (i == 4) {
            return true;
        }
        trackTiming(0.34767514F, true, 0.9540477609989485, 9056881397624752592L);
        return super.onKeyDown(i, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    /**
     * Runs before initViews, which reads config without null checks, so a null config has to
     * finish here.
     */
    @Override
    public void initComponents(Bundle bundle) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            trackTiming(0.89056444F, false, 0.15593208232061195, 4533265599313580551L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (config == null) {
            finish();
        } else {
            initViews();
            trackTiming(0.021517336F, true, 0.4486728737791299, -3169696491778616066L);
        }
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
}
