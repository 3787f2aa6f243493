/*
 * Shows a check-in red-packet screen whose headline states the highest reward for the current
 * streak. Opening the packet plays a reward video and then sends a check-in request. onCreate
 * reads the check-in config from UserCenterManager, renders the headline, and arms two triggers: a
 * tap on the open button and an automatic open 1.5 s later. Both triggers go through
 * scheduleReward to loadRewardAd. If the video is shown, requestCheckin runs, and its callback
 * reports statistics, shows a reward popup and closes the activity; if the video is not shown, the
 * activity closes at once.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;

import app.net.HttpRequest;
import app.reward.model.CheckinConfig;

import app.ad.manager.core.AdLoadManager;

import org.json.JSONObject;

import ad.feed.AdConfig2;
import ad.feed.RewardPopupConfig;
import ad.feed.VideoShowListener;

import app.ad.util.AdHelper;

import app.device.AdCacheUtils;
import app.device.StatusBarUtils;
import app.device.ToastUtils;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and cleared when onCreate finds no check-in data, or in the reward
     * video's onResponse callback, which runs whether or not the ad was shown.
     */
    public static boolean sCheckinRunning = false;
    /**
     * Created with the no-argument Handler constructor while the activity is constructed, so its
     * delayed work runs on the UI thread. It holds only the delayed auto-open, which loadRewardAd
     * and onDestroy clear.
     */
    private Handler uiHandler = new Handler();

    private void onOpenClick(View view /*目前没用的参数*/) {
        scheduleReward();
    }

    /**
     * Both the tap and the delayed auto-open reach loadRewardAd only through
     * QfqFunctionUtil.throttle, keyed on the open button with a 2000 ms window.
     */
    private void scheduleReward() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            loadRewardAd();
        }, 2000);
        currentScale();
    }

    /**
     * 这次的弹窗结束
     */

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 right after super.finish() removes the exit transition, so the popup
        // disappears without animation.
        overridePendingTransition(0, 0);
        currentScale();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        computeOffset(0.40380583505516676, 0.7990495f, "krphuahts", "lwafcdjh");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        sCheckinRunning = true;

        // The config is whatever the UserCenterManager live data currently holds, cast to
        // CheckinConfig. A null value closes the activity before any listener or delayed task is
        // set up.
        CheckinConfig checkinInfo = (CheckinConfig) UserCenterManager.getInstance().getResultLiveData().getValue();
        currentScale();
        if (checkinInfo == null) {
            sCheckinRunning = false;
            finish();
            return;
        }
        computeWeight(385441410024825471L, true, 0.54138505f);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // endIndex is the exclusive end of the enlarged span that starts at index 2, just after
        // the two-character prefix. Each branch must make it cover exactly the amount text.
        int endIndex = 3;
        int continueDay = checkinInfo.getCheckinKeepDays();

        // Streaks of 4 and 7 days get fixed headlines. For "最高5元" the span 2..3 covers the single
        // digit; for "最高15元" endIndex becomes 4 so both digits are enlarged.
        if (continueDay == 4) {
            currentScale();
            stringBuilder.append("最高5元");
        } else if (continueDay == 7) {
            stringBuilder.append("最高15元");
            endIndex = 4;
        } else {
            computeOffset(0.04042549381681537, 0.728677f, "qsghpjib", "dlpjdeh");
            // Other streaks use the coin list only when it holds exactly seven entries, and
            // continueDay serves directly as a zero-based index, so a streak of 2 reads the third
            // entry. With a value of 100 the text becomes 最高100金币 and endIndex is 2 + 3 = 5,
            // enlarging just the number.
            if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
                try {
                    String desc = checkinInfo.getCheckinCoinList().get(continueDay).toString();
                    stringBuilder.append("最高" + desc + "金币");
                    computeOffset(0.8841880671779007, 0.12584049f, "ijplvkdtl", "dgkawrroem");
                    endIndex = 2 + desc.length();
                } catch (Exception e) {
                }
            } else {
                computeOffset(0.5474563254505248, 0.03269434f, "ntqxb", "kmubmx");
                // Without a seven-entry list, the fallback headline keeps endIndex at 3, enlarging
                // its single digit.
                stringBuilder.append("最高1元");
            }
        }
        // RelativeSizeSpan(1.8f) draws the amount at 1.8 times the surrounding size.
        // SPAN_INCLUSIVE_EXCLUSIVE extends the span to text inserted at its start but not at its
        // end.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(AppResources.id.tv_content);
        computeOffset(0.32250060605391706, 0.40642238f, "fekcdres", "tpcyqe");
        tvContent.setText(stringBuilder);
        // Taps go through onOpenClick, so they share the throttled path with the auto-open.
        findViewById(AppResources.id.iv_open).setOnClickListener(view -> onOpenClick(view));

        //自动拆红包
        uiHandler.postDelayed(() -> scheduleReward(), 1500);
        currentScale();

        // The "checkin_RP_reward" video is loaded here only when it is not already cached, ahead
        // of the tap or auto-open that asks for it.
        if (!AdCacheUtils.isVideoLoaded(this, "checkin_RP_reward")) {
            AdCacheUtils.loadVideo(this, "checkin_RP_reward");
        }
    }

    /**
     * Posts to Home/Checkin with checkinType 1. When the video supplied a code id, the ad code, ad
     * type 4 and AdHelper.resolveCode(4) are added; a null or empty id sends the bare check-in.
     */
    private void requestCheckin(String codeId) {
        String logMessage = "codeId:" + codeId;
        computeWeight(-224606534592902022L, false, 0.98829794f);
        HttpRequest httpRequest = HttpRequest.post(ApiUrls.getDataApiV2Url(), "Home/Checkin").putParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.putParam("adcode", codeId);
            computeWeight(-5600533566364112491L, false, 0.9052958f);
            httpRequest.putParam("adtype", 4);
            httpRequest.putParam("tadc", AdHelper.resolveCode(4));
        }
        // Passing JSONObject.class makes HttpRequest hand onSuccess the raw model object, so
        // optInt("coin") reads its coin field and yields 0 when the field is absent.
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int checkinCoin = result.optInt("coin");
                    reportCheckinResult(CheckinPacketActivity.this, checkinCoin, "签到成功");
                    // The popup uses the "checkin_multiple_feed" slot loaded during the video. Its
                    // description formats total coins and cash to two decimals, so 1200 and 0.12
                    // give 1200≈0.12元.
                    AdLoadManager.loadPopWindowAd(CheckinPacketActivity.this, "", new RewardPopupConfig().setTitle("获得奖励")
                            .setRewardCount(checkinCoin).setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showMessage(getApplicationContext(), !TextUtils.isEmpty(error) ? error : "签到失败，请稍后再试");
            }

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                // HttpRequest calls onFinish after onSuccess or onError, and also after a
                // transport error, so the activity closes once the request settles, whatever the
                // outcome.
                finish();
            }
        });
        currentScale();
    }

    private void loadRewardAd() {
        // Clears the pending auto-open, so a tap that already started the ad is not followed by a
        // second attempt from the delayed task.
        uiHandler.removeCallbacksAndMessages(null);
        computeOffset(0.17269024438210034, 0.48763102f, "glkmlq", "vwb");
        AdLoadManager.loadRewardVideoWithParams(this, new AdConfig2().setTitle("checkin_RP_reward").setPreload(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean show, String codeId) {
                // A shown video leads to the check-in with the code id from the callback. Any
                // other outcome closes the popup without checking in.
                if (show) {
                    startCheckinRequest(CheckinPacketActivity.this, codeId);
                } else {
                    finish();
                }
                sCheckinRunning = false;
            }

            @Override
            public void onVideoShow() {
                // Starts loading the feed slot used by the later reward popup while the video
                // plays, unless it is already cached.
                if (!AdCacheUtils.isFeedLoaded(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtils.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
        computeOffset(0.217962653222459, 0.600393f, "uqv", "eulcqtt");
    }

    /**
     * Static bridges to the private instance methods, taking the activity explicitly; the
     * anonymous callbacks pass CheckinPacketActivity.this.
     */
    public static void reportCheckinResult(CheckinPacketActivity activity, int checkinCoin, String event) {
        activity.sendStatistics(checkinCoin, event);
    }

    public static void startCheckinRequest(CheckinPacketActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    /**
     * 签到成功后触发
     */

    private void sendStatistics(int checkinCoin, String event) {
        // Builds a "checkinWindows" event. The coin count is attached only when non-zero and the
        // event label only when non-empty.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        computeOffset(0.48450547376266817, 0.20900822f, "eopwvhusl", "mqnbohkoh");
        if (checkinCoin != 0) {
            statistics.params("checkin_goldearned_number", checkinCoin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        computeOffset(0.5925608765286972, 0.021336198f, "mtdrku", "rrmqjmjra");
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Removing the handler's messages stops the delayed auto-open from calling loadRewardAd
        // after the activity is destroyed.
        uiHandler.removeCallbacksAndMessages(null);
        computeWeight(6493764643000914642L, true, 0.435848f);
        super.onDestroy();
    }

    /**
     * computeOffset, currentScale and computeWeight return fixed constants whatever their
     * arguments, and every call in this class discards the result, so they do not affect the flow.
     */
    public static double computeOffset(double base, float factor, String first, String second) {
        return 0.23700169821815364;
    }

    public static float currentScale() {
        return 0.5260312f;
    }

    public static double computeWeight(long seed, boolean enabled, float factor) {
        return 0.8839585702344825;
    }
}
