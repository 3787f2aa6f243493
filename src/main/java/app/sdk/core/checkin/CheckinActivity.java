/*
 * Shows a seven-day check-in dialog. Its data is the CheckinConfig in UserCenterManager's result
 * LiveData. onCreate binds the views, starts a looping broadcast line and observes that LiveData.
 * Each accepted value is stored in checkinData and drawn by refreshViews. Two paths award coins.
 * The red packet path, from the button or a five-second auto check-in, plays a reward video and
 * then posts Home/Checkin with checkinType 1. The normal button posts checkinType 0 and offers a
 * doubling that plays another video and posts Charge/MultipleDo. Both paths end in
 * RewardPopupActivity and close this screen, and one shared Handler carries every delayed task.
 */
package app.sdk.core.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.AppResources;
import app.ad.manager.core.AdLoadManager;
import app.checkin.ui.VideoRewardActivity;
import app.reward.model.CheckinConfig;
import app.net.HttpRequest;
import app.popup.RewardPopupActivity;
import app.ad.util.AdHelper;
import app.device.AdCacheUtils;
import app.device.ScreenUtils;
import app.device.StatusBarUtils;
import app.device.TimeFormatter;
import app.device.ToastUtils;
import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import app.core.main.component.scroll.round.layout.RoundFrameLayout;
import app.sdk.base.common.support.error.RequestError;

import ad.feed.AdConfig2;
import ad.feed.RewardPopupConfig;
import ad.feed.VideoShowListener;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The static alive flag lets launch skip starting a second instance while one exists, and
 * isCheckinAvailable is the test most button states branch on.
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Ad cache key used as the reward popups' ad code and for the feed preloads made after a video
     * shows.
     */
    private final String feedKey = "checkin_multiple_feed"; // 信息流
    /**
     * Ad title given to loadRewardVideo for the doubling video, and preloaded just before the
     * normal check-in request.
     */
    private final String rewardKey = "checkin_multiple_reward"; // 激励视频

    private TextView broadcastView; // winner broadcast
    private ImageButton closeButton;
    /**
     * These three arrays are parallel: index i holds the views for day i+1 of the layout's seven
     * fixed slots, and updateDayStates indexes all of them with the same i.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView checkinInfoView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;

    /**
     * Set only in onCheckinDataChanged once a non-null value arrives; sendStatistics and the
     * update methods read it without a null check, so they must run after that point.
     */
    private CheckinConfig checkinData;
    /**
     * Copied from isDisplayRPBtn before each refresh; it decides whether the red packet or the
     * normal button is the main action.
     */
    private boolean isRedPacketEnabled;
    /**
     * Held so a new countdown can cancel the old one and onDestroy can stop ticks that would touch
     * views.
     */
    private CountDownTimer countDownTimer;
    /**
     * Pending auto check-in; kept so a manual click or a later refresh can remove it before it
     * fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Weak handle read by ad and popup calls inside async callbacks; get() returns null once the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Current self-reposting broadcast task, stored so the next call can remove a pending
     * duplicate.
     */
    private Runnable broadcastRunnable;
    //  广播延迟展示
    private int broadcastDelay = 0;
    /**
     * Created while the activity is built, so posted tasks run on that thread's looper; it also
     * queues the delayed reward ad request.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it spans instances: true from onCreate until onDestroy, and read by launch.
     */
    private static boolean alive = false;
    /**
     * False means the first LiveData value is treated as stale and skipped while fresh data is
     * requested; launch passes true so the first value is used.
     */
    private boolean isLatestData = false;   // 是否有最新数据

    /*=============== action（动画样式）设置开始====================*/
    // 缩放（放大-还原）
    public static void animScaleIn(View view) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 100% to 110% around the view's centre over 500 ms, then reverses without
        // end, giving a pulse; the alpha animation below runs the same 500 ms cycle between 1 and
        // 0.9.
        scaleAnimation.setDuration(500); // 执行时间
        scaleAnimation.setFillAfter(true); // 动画执行完后保持最后一帧的画面
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);

        AlphaAnimation aa = new AlphaAnimation(1f, 0.9f);
        aa.setDuration(500);
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        aa.setRepeatCount(-1);
        aa.setFillAfter(true);

        // Passing true makes both animations share one interpolator; a null view is simply not
        // animated.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation); // 添加缩放動畫
        animationSet.addAnimation(aa); // 添加渐变动画
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /*=============== action（动画样式）设置结束====================*/

    @Override
    public void finish() {
        // Many callbacks end here; passing 0, 0 after super.finish removes the exit transition
        // each time the dialog closes.
        super.finish();

        // 隐藏过渡动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs ahead of super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // Views must be bound first, because startWinnerBroadcast writes to broadcastView at once.
        bindViews();
        startWinnerBroadcast();

        alive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the field's false when the extra is absent, so only an intent carrying
            // true marks the data as fresh.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // 重新获取最新签到数据
        if (!isLatestData) {
            // Requests fresh check-in data; the observer below then skips the first value it
            // receives and handles the values that follow.
            UserCenterManager.getInstance().launchForResult(null, 0);
        }
        // Observing with this activity as owner ties delivery to its lifecycle, and every later
        // value re-runs onCheckinDataChanged and a full refresh.
        UserCenterManager.getInstance().getResultLiveData().observe(this, this::onCheckinDataChanged);

    }

    /*=============== 开始 展示激励视频开屏====================*/
    private void requestRewardAd() {

        // The title matches the key that showResultPage preloads two seconds before this request.
        AdConfig2 adConfig2 = new AdConfig2().setTitle("checkin_RP_reward").setPreload(false);
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean ret, String desc) {
                // On success, desc is forwarded as the ad code for the check-in request; on
                // failure the dialog closes without checking in.
                if (ret) {
                    requestCheckin(desc);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Warms the feed ad for the reward popup that follows the check-in.
                AdCacheUtils.loadFeed(activityRef.get(), feedKey);
            }
        };
        // 加载激励视频广告
        AdLoadManager.loadRewardVideoWithParams(
                activityRef.get(),
                adConfig2,
                listener);
    }

    /**
     * Reached through the throttle in triggerRedPacketCheckin; it reads the LiveData's current
     * value rather than the checkinData field and does nothing if there is none.
     */
    private void showResultPage() {
        CheckinConfig checkinData = UserCenterManager.getInstance().getResultLiveData().getValue();
        if (checkinData == null) {
            return;
        }

        // 预加载开屏激励视频广告
        AdCacheUtils.loadVideo(activityRef.get(), "checkin_RP_reward");
        // 不同签到天数对应的数值不同
        handler.postDelayed(this::requestRewardAd, 2000);
        // The video ad is requested two seconds after its preload, while VideoRewardActivity shows
        // a label. Streaks of 4 and 7 get fixed cash labels. Other streaks read checkinCoinList at
        // index keepDays, the next day's value: keepDays 2 with seven entries reads index 2, day
        // three. A missing list, a short list or a 0 coin falls back to the 1 yuan label.
        int checkinKeepDays = checkinData.getCheckinKeepDays();
        String result;
        switch (checkinKeepDays) {
            case 4:
                result = "最高5元";
                break;
            case 7:
                result = "最高15元";
                break;
            default:
                int coin = 0;
                if (checkinData.getCheckinCoinList() != null &&
                        checkinData.getCheckinCoinList().size() > checkinKeepDays) {
                    coin = checkinData.getCheckinCoinList().get(checkinKeepDays);
                }
                result = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                break;
        }

        // 启动开屏激励视频
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // Opens without animation, like this screen's own transitions; the label travels as the
        // "data" extra.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", result);
        startActivity(intent);
    }
    /*=============== 结束 展示激励视频开屏====================*/

    private void bindViews() {
        /*=============播报==========*/
        broadcastView = findViewById(AppResources.id.broastTv);

        /*=============关闭按钮==========*/
        closeButton = findViewById(AppResources.id.iv_close);

        /*===============背景==============*/
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg),
        };

        /*=============闪闪动画==========*/
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7),
        };

        /*=============签到状态==========*/
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state),
        };

        /*=============签到信息==========*/
        checkinInfoView = findViewById(AppResources.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that check-in is unavailable.
        checkinInfoView.setVisibility(View.GONE);

        /*=============红包按钮==========*/
        redPacketButton = findViewById(AppResources.id.btn_red_packet);

        /*=============普通签到==========*/
        normalButton = findViewById(AppResources.id.btn_normal);

        /*=============广告容器==========*/
        adContainer = findViewById(AppResources.id.ad_container);

        /*=============主容器==========*/
        parentLayout = findViewById(AppResources.id.ll_parent);

    }

    /**
     * 签到弹窗事件上报
     *
     * @param coinInt      获得的金币数，0 时不上报
     * @param checkinEvent 事件名称，为空时不上报
     */
    private void sendStatistics(int coinInt, String checkinEvent) {
        // Reads checkinData without a null check, so it may only be called after data has arrived;
        // windows_type records whether the countdown has reached 0.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");

        if (coinInt != 0) {
            statistics.params("checkin_goldearned_number", coinInt);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    private void autoCheckIn() {
        // Auto check-in starts the red packet flow only when check-in is available. Otherwise it
        // only sends an event.
        if (isCheckinAvailable()) {
            sendStatistics(0, "红包签到点击");
            triggerRedPacketCheckin();
        } else {
            // Unlike onRedPacketClick, this branch does not finish, so the dialog stays open after
            // an unavailable auto check-in.
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    // 自动签到 或 点击红包签到
    private void triggerRedPacketCheckin() {

        // 红包点击2000毫秒内只会生效1次
        QfqFunctionUtil.throttle("doCheckInPacket", this::showResultPage, 2000);

        // The body is hidden at once, so the screen looks closed while the video flow runs; a
        // second trigger within 2000 ms hides it again but does not restart the flow.
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void onRedPacketClick(View view) {
        // When nothing can be claimed, the red packet acts as a dismiss button.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so the red packet flow starts only once.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {
            sendStatistics(0, "红包签到点击");
            triggerRedPacketCheckin();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Posts the doubling key from the normal check-in response; codeId becomes the popup's ad
     * code.
     */
    private void chargeMultiple(String code, String codeId) {
        JSONObject body = new JSONObject();
        try {
            body.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest
                .post(ApiUrls.getDataApiV2Url(), "Charge/MultipleDo")
                .setParams(body)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        // Only status 0 with a model that reports a positive coin opens a popup;
                        // status 0 with coin 0, for example, just closes the dialog.
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                // ext supplies the account total and cash shown in the
                                // description; any exception while building or starting the popup
                                // is caught, and the finally block still closes the dialog.
                                JSONObject ext = response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                RewardPopupConfig rewardPopupConfig = new RewardPopupConfig()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(codeId)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setNoCache(true);
                                RewardPopupActivity.start(activity, rewardPopupConfig);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        // A request error closes the dialog without a popup.
                        finish();
                    }
                });
    }

    /**
     * Plays the doubling video: code is the doubling key, title is the ad title, and codeId is
     * both the popup ad code and the feed cache key.
     */
    private void loadRewardVideo(String code, String title, String codeId) {
        AdLoadManager.loadRewardVideoWithParams(
                activityRef.get(),
                new AdConfig2().setTitle(title).setPreload(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean ret, String desc) {
                        if (ret) {
                            // Only a successful video reaches the doubling request; any other
                            // outcome closes the dialog.
                            chargeMultiple(code, codeId);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtils.loadFeed(activityRef.get(), codeId);
                    }
                });
    }

    /**
     * Needs checkinData; coin labels are drawn before the day states.
     */
    private void setKeepDays(int keepDays) {
        if (checkinData == null) {
            return;
        }

        showCoinValues();
        updateDayStates(keepDays);
    }

    private void showCoinValues() {
        // Requires exactly seven entries; only the day 1, 2, 4, 5 and 6 labels are written from
        // the list here.
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(AppResources.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setTextById(AppResources.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setTextById(AppResources.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setTextById(AppResources.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setTextById(AppResources.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * Finds a TextView by id, sets its text and returns it; an id absent from this layout fails on
     * setText.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    private void updateDayStates(int keepDays) {
        // With no claims remaining, even the current day is shown as claimed.
        boolean isDisableReceive = checkinData.getCheckinRemain() == 0;
        // Clamps the count to the seven slots so a streak above 7 cannot index past the arrays;
        // with keepDays 0 nothing is drawn.
        int checkDays = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < checkDays; i++) {
            int realDays = i + 1;
            boolean isSeventh = realDays == 7;
            TextView textView = dayStateViews[i];
            // Every past day, and the current day when nothing remains, gets the claimed style.
            // For example, keepDays 3 and remain 2 mark days 1 and 2 claimed and show day 3 as
            // claimable twice with a looping Lottie shine.
            if (realDays != keepDays || isDisableReceive) {
                // 已领取背景
                dayBgViews[i].setBackgroundResource(realDays == 3 ? AppResources.drawable.five_gray : isSeventh ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                textView.setBackgroundResource(isSeventh ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                textView.setText("已领取");
            } else {
                textView.setBackgroundResource(isSeventh ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                textView.setText("可领" + checkinData.getCheckinRemain() + "次");
                //可领取动画
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }
        }
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // Clears every pending task, including the broadcast loop, the auto check-in and the
            // delayed video request, before the close event is sent.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Has three outcomes: claimable hides the info line, no remaining claims shows a
     * come-back-tomorrow text, and anything else shows a live countdown.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so it is turned into milliseconds with one tick per
                // second; a value of 90, for example, shows 90 formatted seconds and counts down
                // from there.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long msUntilFinished) {
                        // The cast applies to msUntilFinished before the division, giving whole
                        // seconds left.
                        checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) msUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true when claims remain,
                        // and refreshViews then redraws the buttons, re-sends the display event
                        // and reschedules auto check-in.
                        checkinData.setCheckinCountdown(0);
                        refreshViews();
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    private void updateNormalButton() {
        // When the config turns normal check-in off, the button is hidden and gets no click
        // handler.
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // With the red packet shown, the normal button becomes a secondary text link with no
        // background, visible only while a claim is possible.
        if (isRedPacketEnabled) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // Adds the coin count to the text when the config gives a value above 0.
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(params);
            }

        } else {
            // Without the red packet, the normal button is the main action with image art and no
            // text: a more-coins image when unavailable, and a pulsing image when claimable.
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Attached again on each refresh, in both shown branches.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    private void onNormalButtonClick() {
        // Acts as a dismiss only when it is the main button and nothing can be claimed; as a text
        // link it is visible only while a claim is possible.
        if (!isRedPacketEnabled && !isCheckinAvailable()) {
            finish();
            return;
        }
        // Stops the auto check-in so it cannot start the red packet flow alongside this request.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // 记录已点击普通签到
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        sendStatistics(0, "普通签到点击");
        // 预加载激励视频广告
        AdCacheUtils.loadVideo(activityRef.get(), rewardKey);
        // checkinType 0 marks the normal check-in; the video preloaded just before under rewardKey
        // serves a later doubling.
        HttpRequest
                .post(ApiUrls.getDataApiV2Url(), "Home/Checkin")
                .putParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int coin = response.optInt("coin");
                            // The response's "mutiple" object carries the multiplier and the key
                            // later posted to Charge/MultipleDo; when it is absent they default to
                            // 0 and an empty string.
                            JSONObject jsonObject = response.optJSONObject("mutiple");

                            int mutiple = jsonObject != null ? jsonObject.optInt("mutiple") : 0;
                            final String key = jsonObject != null ? jsonObject.optString("key") : "";
                            sendStatistics(coin, "签到成功");

                            Activity activity = activityRef.get();
                            RewardPopupConfig rewardPopupConfig = new RewardPopupConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleCount(mutiple)
                                    .setTopButtonData("double");


                            // The popup's top button returns "double", which plays the doubling
                            // video and logs the click; any other result closes the dialog, which
                            // stays open but hidden until then.
                            RewardPopupActivity.startFrom(activity, rewardPopupConfig.setTopCloseButton(true).setNoCache(true), getSimpleClassName(), result -> {
                                if ("double".equals(result)) {
                                    loadRewardVideo(key, rewardKey, feedKey);
                                    sendStatistics(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });

                            // 签到后不再缓存签到信息流，并隐藏主容器
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // Hides the body so only the popup is visible.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // A null body counts as a failed check-in.
                            ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        // Shows the server message when there is one, and otherwise the generic
                        // failure text.
                        ToastUtils.showMessage(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                        finish();
                    }
                });
    }

    private void updateRedPacketButton() {
        // With the red packet enabled, it pulses when claimable and shows the more-coins image
        // when not; otherwise it is hidden. The click handler is attached in both cases.
        if (isRedPacketEnabled) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Also called when the countdown ends, so each call re-sends the display event and re-queues
     * the feed loads.
     */
    private void refreshViews() {
        if (checkinData == null) {
            return;
        }
        // 加载信息流广告
        AdLoadManager.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when checkinCloseAble is 1.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // 关闭按钮
        closeButton.setOnClickListener(this::onCloseClick);
        // 背景状态、签到信息
        setKeepDays(checkinData.getCheckinKeepDays());
        // 红包按钮
        updateRedPacketButton();
        // 签到倒计时
        updateCountdown();
        // 普通签到
        updateNormalButton();
        // 自动签到
        if (checkinData.isIsautocheckin()) {
            // Removing the earlier task keeps only one pending, so auto check-in fires 5 seconds
            // after the most recent refresh.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckIn;
            handler.postDelayed(autoCheckinRunnable, 5 * 1000);
        }
        sendStatistics(0, "签到弹窗展示");
        // Uses the same key as feedKey, warming the feed for the reward popup.
        AdCacheUtils.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    private void onCheckinDataChanged(CheckinConfig checkinData) {
        // 默认数据 不是最新数据
        if (!isLatestData) {
            // The first value is skipped and only later values are handled; when launch has
            // already set isLatestData to true, every value is handled.
            isLatestData = true;
            return;
        }
        if (checkinData == null) {
            return;
        }
        this.checkinData = checkinData;
        // A closed check-in ends the dialog before anything is drawn.
        if (!this.checkinData.isCheckinIsOpen()) {
            finish();
            return;
        }
        // Must be set before refreshViews, because the button updates branch on it.
        this.isRedPacketEnabled = this.checkinData.isDisplayRPBtn();

        refreshViews();
    }

    public boolean isCheckinAvailable() {
        // Claimable only when data exists, the countdown is 0 and at least one claim remains;
        // countdown 0 with remain 0, for example, is not claimable.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    @Override
    public void onDestroy() {
        // Removing all handler tasks stops the broadcast loop and any delayed ad request or auto
        // check-in from running after destruction.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Lets launch open the dialog again.
        alive = false;
    }

    /**
     * Builds one broadcast line and then reposts itself, so it repeats until the handler is
     * cleared.
     */
    private void startWinnerBroadcast() {
        Random random = new Random();

        // Filled with six letters from a to z: 97 plus a random value below 26, truncated by the
        // char cast.
        String randomStr = "";
        // 生成6位随机字符串
        for (int i = 0; i < 6; i++) {
            // 域下标从a到z
            randomStr += (char) (Math.random() * 26 + 97); // 追加随机字符
        }
        // Gives a three-digit number from 100 to 998.
        int prizeGroup = random.nextInt(899) + 100;
        // Buckets over 0 to 99 pick the amount: 0 to 15 take the first, and the later bounds act
        // as 23, 32, 41, 61, 70 and 80 because amountGroup is an int, with 81 to 99 taking the
        // last.
        int amountGroup = random.nextInt(100);
        String amount;
        if (amountGroup <= 15) {
            amount = "6";
        } else if (amountGroup <= 23.75) {
            amount = "5.25";
        } else if (amountGroup <= 32.5) {
            amount = "4.12";
        } else if (amountGroup <= 41.25) {
            amount = "3.88";
        } else if (amountGroup <= 61.25) {
            amount = "2.16";
        } else if (amountGroup <= 70) {
            amount = "2.24";
        } else if (amountGroup <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }
        final String tag = "趣友" + randomStr + prizeGroup + " 获得" + amount + "元红包";
        // 创建一个SpannableString对象，设置文本样式，这里设置金额前景为橙黄色
        SpannableStringBuilder sb = new SpannableStringBuilder(tag);

        // Index 14 is where the amount starts: two prefix characters, six letters, three digits
        // and the space plus two characters before the amount add up to 14, so the colour covers
        // only the amount.
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(sb);
        // Sets a delay of 2 to 5 seconds before the next line.
        broadcastDelay = random.nextInt(4) + 2;
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = this::startWinnerBroadcast;
        // 每隔2~5秒随机刷新一次
        handler.postDelayed(broadcastRunnable, broadcastDelay * 1000);
    }

    /**
     * The red packet check-in uses checkinType 1; the ad code and ad type 4 are attached only when
     * the video returned a non-empty code.
     */
    private void requestCheckin(String codeId) {
        HttpRequest request = HttpRequest.post(ApiUrls.getDataApiV2Url(), "Home/Checkin").putParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.putParam("adcode", codeId).putParam("adtype", 4).putParam("tadc", AdHelper.resolveCode(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardPopupConfig rewardPopupConfig = new RewardPopupConfig()
                            .setRewardCount(coin)
                            .setAdCode(feedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()));

                    RewardPopupActivity.start(activity, rewardPopupConfig.setNoCache(true));
                } else {
                    ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Closes after a success or a null body alike, since the popup runs as its own
                // activity.
                finish();
            }

            @Override
            public void onError(String errMsg) {
                ToastUtils.showMessage(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                finish();
            }
        });
    }

    /**
     * Does nothing while an instance is alive; otherwise it marks the data fresh, so the first
     * LiveData value is drawn at once.
     */
    public static void launch(Activity activity, int requestCode) {
        if (alive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        // 转场动画无效
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Preloads the feed under "checkin_feed", the same key refreshViews loads into adContainer.
     */
    public static void showFeedAd(Activity activity) {
        AdCacheUtils.loadFeed(activity, "checkin_feed");
    }

    /**
     * Source tag passed to RewardPopupActivity.startFrom.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }
}
