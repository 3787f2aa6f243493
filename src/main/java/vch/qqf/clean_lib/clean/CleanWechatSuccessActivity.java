/*
 * Shows the size and unit of a finished WeChat clean, passed by CleanWechatActivity, and then
 * places ads. It follows the same steps as the short-video success page. The feed type is asked of
 * CleanConfigManager only when ads are enabled. The finish window is always requested and, when
 * allowed, opens after 1500 ms with the WeChat popup ad tag.
 */
package vch.qqf.clean_lib.clean;

import ad.banner.widget.FeedAdView;

import cleanconfig.CleanConfigManager;

import app.config8.AdvPrefs;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void init() {
        // A null intent or a missing extra shows 0.
        setTitleText(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));
        doneTag(false);

        String cleanUnit;
        // The unit falls back to MB only when the extra is absent.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        } else {
            cleanUnit = "MB";
        }
        setTitleText(R.id.tv_unit, cleanUnit);

        trackDoneEvent(false, 0.7688148333999715, 0.6935276870314321);

        if (AdvPrefs.advEnabled) {
            CleanConfigManager.getInstance().requestNativeAdSwitch(show -> showNativeFeed(show));
        }

        trackDoneEvent(true, 0.43486034029783605, 0.03846181889487921);
        CleanConfigManager.getInstance().requestFinishWindow(show -> scheduleDoneDialog(show));
        checkAdReady(0.17316765F, "agprwegryk", -4102169102298364786L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    private void scheduleDoneDialog(boolean show) {
        // Posts the popup through the inherited mainHandler so it appears 1.5 seconds after the
        // answer arrives; a false answer shows nothing.
        if (show) {
            doneTag(false);
            mainHandler.postDelayed(() -> showDoneDialog(), 1500);
        }
    }

    private void showDoneDialog() {
        // Looks up the activity from activityRef only when the delayed task runs.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    private void showNativeFeed(boolean show) {
        // true loads the native feed view when the layout has one; false loads the plain feed
        // view.
        if (show) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }

            trackDoneEvent(true, 0.515353684426734, 0.6570713959270039);
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    public static long stampValue() {
        return 449050954902018802L;
    }

    public static void trackDoneEvent(boolean flag, double from, double to) {
    }

    public static String doneTag(boolean flag) {
        return "lhekftljq";
    }

    public static boolean checkAdReady(float ratio, String tag, long seed) {
        return true;
    }

    public static void noteScale(float scale) {
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }
}
