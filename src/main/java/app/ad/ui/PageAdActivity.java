/*
 * Shows one ad inside a red-packet card whose size is derived from the screen width. onCreate
 * binds and sizes the views, reads an ad code from the intent and selects an ad for it; if no ad
 * is selected the activity finishes before rendering. The chosen ad is rendered into the image
 * frame, and its show or error callback starts a 4-second countdown that ends by enabling the
 * close control. The back key is ignored, so the user leaves through the close control or the get
 * image, which finishes one second after a tap.
 */
package app.ad.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ad.ui.base.OrientationFixActivity;
import app.sdk.core.R;

import app.util5.AdSelector;
import app.device.ScreenUtils;

import ads.sdk.AdViewBinder;

import app.crypto.StringDecryptor;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private TextView countdownText, adContentText, downloadText;
    private ImageView adImage, defaultAdImage, adGetImage, countdownImage;
    private FrameLayout adImageLayout;
    private RelativeLayout closeButtonLayout;
    public AdInfo adInfo;
    public AdRequest adConfig;

    /**
     * Assigned during construction, before onCreate, and used as the Context for the width
     * measurements in initAd.
     */
    private Context context = this;

    private void initAd(String adCode) {
        // Accepted ad width is the screen width less 110 dp; on a 1080 px screen where 110 dp is
        // 330 px this gives 750.
        int expressWidth = (int) (ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110));
        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(expressWidth, 0).build();
        adInfo = AdSelector.selectAd(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            // finish() does not end onCreate, which checks isFinishing() itself before rendering.
            finish();
            return;
        }
    }


    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        downloadText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches its last second or finishes.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Card width is about 81% of the screen and its height about 1.26 times that width: a 1080
        // px screen gives 878 by 1108.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        // Image width is about 72% of the screen; on 1080 px this is 774, and the height from the
        // 878 px card width is 473.
        adImageLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // 高度按红包布局宽度计算
        adImageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        // Runs after sizing so the animation plays in the final layout.
        startGetAnimation();
    }


    private void showAd(ViewGroup adContainer) {
        AdViewBinder adView = loadAdView(adConfig);
        // A null binder from the factory means this channel cannot render, so the page closes.
        if (adView == null) {
            finish();
            return;
        }
        // Both show and error start the countdown, so the close control becomes usable even when
        // rendering fails; clicks are ignored.
        adView.render(adContainer, new AdViewBinder.AdViewListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }


    private void startGetAnimation() {
        // The cast requires the resource to be an animation-list drawable, otherwise it throws
        // ClassCastException.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }


    private AdViewBinder loadAdView(AdRequest sourceParams) {
        if (adInfo != null) {
            adInfo.getChannel().equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // May return null; showAd treats that as a reason to finish.
        return app.ads.AdFactory.createSplashAdForChannel(sourceParams, adInfo, this);
    }


    @Override
    public void onClick(View v) {
        // Only the close layout and the get image register this listener in bindViews.
        if (v.getId() == R.id.closeBtnRl) {
            closeAndFinish();
        } else if (v.getId() == R.id.adGet) {
            handleAdClick();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }


    private void handleAdClick() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        } finally {
            // Runs in finally, so the page closes one second after the tap even if reading the
            // layout position throws; the no-argument Handler posts to this main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void closeAndFinish() {
        finish();
        // Called after finish() so the fade applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade instead of the default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        String adCode = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        initAd(adCode);
        // initAd may have finished the activity; rendering is skipped then.
        if (isFinishing()) return;
        showAd(adImageLayout);
    }


    /**
     * Field initializer, so the timer exists before any ad callback can start it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // With fewer than 1000 ms left, for example 999 ms, this gives 0 and the close icon is
            // shown and enabled one tick early.
            int remainingSeconds = (int) millisUntilFinished / 1000;
            if (remainingSeconds > 0) {
                countdownText.setText(remainingSeconds + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the final-tick state in case the last onTick did not reach zero.
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }
}
