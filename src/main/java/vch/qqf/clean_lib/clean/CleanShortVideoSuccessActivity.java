/*
 * Shows the result of a short-video clean: the size and unit passed by CleanShortVideoActivity,
 * plus ads chosen by remote switches. init fills the two text views. Only when ads are enabled
 * does it ask CleanConfigManager whether to use the native feed. It always asks whether to show
 * the finish window, which is posted 1.5 seconds later on the inherited mainHandler.
 */
package vch.qqf.clean_lib.clean;

import ad.banner.widget.FeedAdView;

import cleanconfig.CleanConfigManager;

import app.config8.AdvPrefs;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void init() {
        int cleanSize;
        if (getIntent() != null) {
            // No random fallback here: a missing extra shows 0, since the launching screen already
            // replaced a zero size before passing it on.
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        } else {
            cleanSize = 0;
        }
        setTitleText(R.id.tv_text, String.valueOf(cleanSize));
        progressWeight(3830115539431248310L, 0.6672701F, -96345910811009524L);

        String cleanUnit;
        // Checks hasExtra rather than null, so the unit defaults to MB only when the extra is
        // absent.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        } else {
            cleanUnit = "MB";
        }
        setTitleText(R.id.tv_unit, cleanUnit);
        progressWeight(-4361719710702076025L, 0.6041001F, 1702806418550802680L);

        if (AdvPrefs.advEnabled) {
            CleanConfigManager.getInstance().requestNativeAdSwitch(show -> showNativeFeed(show));
        }
        blendRatio(5248271156782573984L, -1151235353, 0.06730664F, 0.96473616F);

        CleanConfigManager.getInstance().requestFinishWindow(show -> scheduleDoneDialog(show));
        blendRatio(4521288806882792585L, 552004280, 0.095577955F, 0.76550156F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    private void scheduleDoneDialog(boolean show) {
        // A false answer shows no dialog; true delays the popup by 1500 ms.
        if (show) {
            isThrottled(-1265541901, 0.75460243F, 5287226495843693828L);
            mainHandler.postDelayed(() -> showDoneDialog(), 1500);
        }
    }

    private void showDoneDialog() {
        // Resolves the activity through the inherited activityRef at the moment the delayed task
        // runs, not when it was scheduled.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    private void showNativeFeed(boolean show) {
        // true loads the native feed view if the layout has one; false loads the plain feed view
        // instead.
        if (show) {
            progressWeight(-5933736377756716431L, 0.9870709F, -636817249655218932L);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    public static double progressWeight(long start, float ratio, long end) {
        return 0.2856083051548458;
    }

    public static boolean isThrottled(int code, float ratio, long stamp) {
        return false;
    }

    public static double blendRatio(long seed, int code, float from, float to) {
        return 0.5313742996658236;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }
}
