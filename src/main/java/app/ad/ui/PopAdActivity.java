/*
 * Shows a popup ad whose width and video orientation depend on screen orientation. onCreate calls
 * loadAd, which reads an ad code and a style flag from the intent, computes size and orientation,
 * selects an ad and derives countdownSeconds, finishing on an empty code or a missing ad.
 * bindViews then wires the close control, and showAd renders the ad and starts a 3-second
 * countdown with the close control hidden. When the ad shows, the countdown restarts with the
 * control visible; countDownTimer always holds the newest timer so it can be cancelled. The close
 * policy reads four flags: countdownSeconds, adClicked, clickedClose and adShown.
 */
package app.ad.ui;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.config.AdInfo;
import ads.config.AdRequest;
import app.sdk.core.R;

import app.util5.StringUtils2;
import app.util5.AdSelector;
import app.device.ScreenUtils;

import ads.sdk.AdViewBinder;

import app.crypto.StringDecryptor;

/**
 * 弹窗广告展示Activity
 */
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;
    private RelativeLayout rootLayout;

    /**
     * Set by the render show callback; onCloseRequested keeps the popup open once it is true.
     */
    private boolean adShown = false;
    /**
     * Set by the click callback; after a click the close control finishes on the first tap.
     */
    private boolean adClicked = false;
    /**
     * Taken from the intent in loadAd, defaulting to false, and applied in applyTranslucentStyle.
     */
    private boolean showCloseOnly;
    private int adWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Stays 0 unless the selected ad has a channel; 0 makes the first close tap finish
     * immediately.
     */
    private int countdownSeconds;
    /**
     * Replaced by every startCountdown call so restartCountdown can cancel the running timer.
     */
    private CountDownTimer countDownTimer;
    /**
     * Turns a first close tap into a request and a second tap into a real close.
     */
    private boolean clickedClose;
    private String adCode;
    private AdViewBinder popAd;
    private AdRequest adConfig;
    private AdInfo adInfo;

    /**
     * 根据屏幕方向调整广告布局参数
     * 竖屏：全屏宽度减去边距
     * 横屏：半屏宽度减去边距
     */
    private void adjustForOrientation() {
        // Example on a density-3 device: portrait 1080 px gives 1080 - 228 = 852, landscape 2340
        // px gives 1170 - 141 = 1029.
        if (isPortrait()) {
            // 竖屏：全屏宽度减去左右边距
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏：半屏宽度减去边距
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 加载广告配置和广告源
     * 从Intent获取广告代码，构建广告请求，选择广告
     */
    private void loadAd() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Missing extra reads as false, so the translucent style stays off by default.
        showCloseOnly = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        // Must run before the builder, which reads adWidth and orientation.
        adjustForOrientation();

        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.selectAd(adConfig.getAdCode(), 0);
        // An ad without an id is treated the same as no ad.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            // Only used by the close listener to choose its branch, not as the timer length.
            countdownSeconds = AdSelector.pickOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Enabled again only by a countdown reaching its end.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        // Checks run in order: no countdown or an ad click finishes at once; otherwise the first
        // tap calls onCloseRequested, which finishes only if the ad never showed, and a later tap
        // finishes with a fade. Example: countdownSeconds 5, ad shown, not clicked, so the first
        // tap keeps the popup and the second closes it.
        closeLayout.setOnClickListener(v -> {
            if (countdownSeconds == 0) {
                finish();
            } else if (adClicked) {
                finish();
            } else if (!clickedClose) {
                clickedClose = true;
                onCloseRequested();
            } else {
                finish();
                overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
            }
        });
        // Called after the views are bound because it changes rootLayout and closeLayout.
        applyTranslucentStyle(showCloseOnly);
    }

    private void applyTranslucentStyle(boolean showCloseOnly) {
        // When set, swaps the root background, the theme and the close drawable for a dark close
        // icon.
        if (showCloseOnly) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 处理关闭广告请求
     * 广告未展示时直接结束Activity，否则读取广告容器在屏幕上的位置
     */
    private void onCloseRequested() {
        if (!adShown) {
            finish();
        } else {
            try {
                // 获取广告容器位置
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 重启倒计时器
     * 取消当前倒计时并重新启动，用于广告展示后重新开始倒计时
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            // Prevents two timers from updating the same text and enabling close out of step.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        // Passing 3 runs 4000 ms, as computed in startCountdown.
        startCountdown(3).start();
    }

    /**
     * 在指定容器中展示广告
     * 通过广告工厂创建广告实例
     *
     * @param adContainer 广告容器View
     */
    public void showAdInContainer(RelativeLayout adContainer) {
        popAd = app.ads.AdFactory.createSplashAdForChannel(adConfig, adInfo, this);
        // Without a binder nothing can render, so the popup closes.
        if (popAd == null) {
            finish();
            return;
        }
        popAd.render(adContainer, new AdViewBinder.AdViewListener() {
            @Override
            public void onAdShow() {
                // Set before the restart so a close tap during the new countdown sees the shown
                // state.
                adShown = true;
                // 广告展示成功，重启倒计时
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // The countdown already running still enables the control when it ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // 初始状态运行3秒倒计时，隐藏关闭图标显示数字
        hideCloseAndStartCountdown();
    }

    /**
     * 隐藏关闭按钮并启动3秒倒计时
     * 初始状态时倒计时3秒，显示倒计时数字而非关闭图标
     */
    private void hideCloseAndStartCountdown() {
        // INVISIBLE keeps the control's space in the layout, unlike GONE, so the popup does not
        // shift when it returns.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    /**
     * 展示广告
     * 在广告容器中展示广告并设置容器宽度
     */
    private void showAd() {
        showAdInContainer(adContainer);
        // Width is applied after the render call, using adWidth from loadAd.
        updateContainerWidth();
    }

    /**
     * 更新广告容器宽度
     * 设置广告容器的布局参数宽度为计算出的广告宽度
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAd();
        // loadAd may have finished; binding and rendering are skipped then.
        if (isFinishing()) return;
        // Runs after loadAd because applyTranslucentStyle reads showCloseOnly.
        bindViews();
        showAd();
    }

    /**
     * 创建倒计时
     * 创建针对指定秒数的倒计时器，动态调整显示方式
     * 如果传入的秒数不大于0，则使用默认的4秒
     *
     * @param seconds 倒计时秒数，不大于0表示使用默认4秒
     * @return 配置好的CountDownTimer
     */
    private CountDownTimer startCountdown(int seconds) {
        // Each new countdown disables close until it ends.
        closeLayout.setEnabled(false);
        int tickInterval = 1000; // 每秒钟触发一次（1000毫秒）
        long milliseconds;

        if (seconds > 0) {
            // One extra second so the first tick can show the full count: 3 seconds becomes 4000
            // ms.
            milliseconds = (seconds + 1) * 1000L;
        } else {
            milliseconds = 4000;
        }

        // Stored in the field so a later restartCountdown can cancel this timer.
        countDownTimer = new CountDownTimer(milliseconds, tickInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 每秒更新一次显示（显示剩余秒数）
                int remainingSeconds = (int) millisUntilFinished / 1000;
                // Below 1000 ms left the value is 0, so close is shown and enabled on that tick.
                if (remainingSeconds > 0) {
                    countdownText.setText(remainingSeconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the control visible, which the initial hidden countdown relies on.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        // Any orientation other than portrait, including undefined, takes the landscape sizing.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
