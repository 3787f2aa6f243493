package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.banner.widget.FeedAdView;

import cleanconfig.CleanConfigManager;

import app.config8.CleanState;
import app.config8.AdvPrefs;

import app.device.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Shared finish screen. Subclasses supply texts and ad codes, and this class picks the native or
 * the plain feed ad.
 */
public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void init() {
        // Push the title bar below the status bar
        View titleWrap = findViewById(R.id.title_wrap);
        // Example: a 72 px status bar plus 8 dp at density 3 (24 px) gives 96 px of top padding.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8f);
        titleWrap.setPadding(0, statusBarHeight, 0, titleWrap.getPaddingBottom());

        successView = (SuccessView) findViewById(R.id.success_view);
        successView.startRipple();
        loadAds();
        setTitleText(R.id.tv_status, getTitle2());
        CleanConfigManager.getInstance().requestFinishWindow(this::scheduleAdvertDialog);
    }

    /**
     * Waits 1.5 s so the ripple and status text show before the popup covers them.
     */
    private void scheduleAdvertDialog(boolean switchOn) {
        if (switchOn) {
            mainHandler.postDelayed(this::showAdvertDialog, 1500L);
        }
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), getTitle2(), getPopupAdCode());
    }

    public abstract String getPopupAdCode();

    private void loadAds() {
        // No ad request while a clean is still flagged as running, or when ads are off.
        if (CleanState.started) return;
        if (!AdvPrefs.advEnabled) {
            return;
        }
        CleanConfigManager.getInstance().requestNativeAdSwitch(this::showAd);
    }

    public abstract String getAdCode();

    /**
     * Only one of the two ad views gets a code. Each view is null-checked because a layout may
     * lack it.
     */
    private void showAd(boolean useNativeAd) {
        if (useNativeAd) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.setAdCode(getAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());

            }
        }
    }

    public abstract String getFeedAdCode();

    public abstract String getTitle2();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry animation applies to this launch.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        // Replace the window background before the first frame is drawn
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is still null if init never ran.
        if (successView != null) {
            successView.stopRipple();
        }
        super.onDestroy();
    }
}
