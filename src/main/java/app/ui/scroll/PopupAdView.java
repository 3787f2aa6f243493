/*
 * Shows a popup ad inside this FrameLayout, with a close button that unlocks after a countdown.
 * The five-argument constructor runs the steps in order: loadAd picks the ad and sizes it for the
 * screen orientation, initViews inflates the layout and wires the close button, and showAd renders
 * the ad and starts the countdown. When there is no ad code, no ad data or no ad handle, the view
 * removes itself from its parent on a later frame. Once the ad reports it was shown, the countdown
 * restarts, and the close button's behaviour then depends on adStyle, adClicked and closePending.
 */
package app.ui.scroll;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.config.AdInfo;
import ads.config.AdRequest;
import app.sdk.core.AppResources;

import app.util5.StringUtils2;
import app.util5.AdSelector;
import app.ads.AdFactory;
import app.device.ScreenUtils;

import ads.sdk.AdViewBinder;

import app.crypto.StringDecryptor;

public class PopupAdView extends FrameLayout {
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private RelativeLayout adContainer;
    private Context context;
    private boolean autoClose;
    private AdRequest adRequest;
    private AdInfo adData;
    private int adStyle;
    private TextView countText;
    private String adCode;
    private int adWidth;
    private boolean adClicked = false;
    private RelativeLayout rootLayout;

    private CountDownTimer countDownTimer;
    private AdViewBinder adHandle;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private boolean adShown = false;
    private boolean closePending;
    // The constructor reaches the removals before the view has a parent, so they are posted.
    private final Runnable removeFromParent = () -> {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    };

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 开始倒计时
    private void startCountDown() {
        closeLayout.setVisibility(INVISIBLE);
        countDownTimer = createCountDownTimer(3).start();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT; // 竖屏
    }

    /**
     * Receives the autoClose flag from initViews and only changes anything when it is true;
     * nothing is reset when it is false.
     */
    private void applyTheme(boolean useDarkTheme) {
        if (useDarkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * For example, on a 1080 px wide portrait screen at density 3, 76 dp is 228 px, so adWidth is
     * 852; in landscape at 2340 px it is 1170 - 141 = 1029. The orientation chosen here goes into
     * the ad request.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47f);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Stores the code and flag before any early return, because initViews reads autoClose even
     * when the ad is abandoned.
     */
    private void loadAd(final String adCode, final boolean autoClose) {
        this.adCode = adCode;
        this.autoClose = autoClose;
        if (StringUtils2.isEmpty(adCode)) {
            post(removeFromParent);
            return;
        }
        updateLayoutSize();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // Chooses the ad data from the request's code.
        adData = AdSelector.selectAd(adRequest.getAdCode(), 0);

        if (adData == null || StringUtils2.isEmpty(adData.getAdId())) {
            post(removeFromParent);
            return;
        }
        // adStyle keeps its default 0 when there is no channel, and 0 makes the close button
        // remove the view at once.
        if (!StringUtils2.isEmpty(adData.getChannel())) {
            adStyle = AdSelector.pickOriginalityStyle(adCode, adData.getChannel());
        }
    }

    /**
     * The order is required: loadAd sets autoClose, adRequest and adData; initViews reads
     * autoClose and finds the child views; showAd uses both. The context must be an Activity,
     * because renderAd casts it.
     */
    public PopupAdView(Context context, AttributeSet attrs, final String adCode, boolean autoClose) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, autoClose);
        initViews();
        showAd();
    }

    /**
     * If the ad was never shown, the view is removed at once. Otherwise it only reads the
     * container's screen position and stays attached. Because closePending is now set, the next
     * press removes it.
     */
    private void tryClose() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Disables the close area until the final tick or onFinish. The duration is (count + 1)
     * seconds: count 3 gives 4000 ms and ticks showing 3, 2, 1. A count of zero or less also gives
     * 4000 ms. The timer is stored in the field as well as returned.
     */
    private CountDownTimer createCountDownTimer(int count) {
        closeLayout.setEnabled(false);
        long duration = count > 0 ? (count + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is harmless for these short
                // durations.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countText.setText(time + "");
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Relies on the layout params that the container got from inflation.
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    // 展示广告
    private void showAd() {
        renderAd(adContainer);
        applyAdWidth();
    }

    // 初始化控件
    private void initViews() {
        // Inflating with this as the root attaches the layout inside this view, so view here is
        // this view.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 removes at once. Other styles remove at once after an ad click; without
                // a click, the first press goes to tryClose and the second removes.
                if (adStyle == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {

                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        if (!closePending) {
                            closePending = true;
                            tryClose();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    }
                }
            }
        });

        applyTheme(autoClose);
    }


    /**
     * Without an ad handle, removal is posted and no countdown is started.
     */
    public void renderAd(RelativeLayout clickView) {
        adHandle = AdFactory.createSplashAdForChannel(adRequest, adData, (Activity) context);

        if (adHandle == null) {
            post(removeFromParent);
            return;
        }

        adHandle.render(clickView, new AdViewBinder.AdViewListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // Makes the close area visible, but it stays disabled until the timer enables it.
                closeLayout.setVisibility(VISIBLE);
            }
        });

        // Runs right after render returns, whether or not onAdShow has fired yet.
        startCountDown();

    }

    /**
     * 显示关闭按钮
     */
    public void showCloseButton() {
        // Cancels any running timer and, unlike startCountDown, keeps the close area visible while
        // the new 3-count runs. The close button becomes usable about 3 s after the ad shows.
        if (countDownTimer != null) countDownTimer.cancel();
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            countDownTimer = createCountDownTimer(3);
            countDownTimer.start();
        }
    }

}
