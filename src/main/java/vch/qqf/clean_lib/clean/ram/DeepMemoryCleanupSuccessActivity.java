/*
 * Shows the amount handed over by the cleanup screen, loads one of two feed ads when ads are
 * enabled, and asks CleanConfigManager whether to show a completion dialog.
 */
package vch.qqf.clean_lib.clean.ram;

import ad.banner.widget.FeedAdView;

import cleanconfig.CleanConfigManager;

import app.util4.FileUtils2;

import app.config8.AdvPrefs;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        // A negative or missing amount is shown as 0.
        String[] res = FileUtils2.formatSizeMb(freeMen < 0 ? 0 : freeMen).split(" ");
        setTitleText(R.id.tv_text, res.length > 0 ? res[0] :  "");
        setTitleText(R.id.tv_unit, res.length > 1 ? res[1] :  "");

        if (AdvPrefs.advEnabled) {
            CleanConfigManager.getInstance().requestNativeAdSwitch(isOpen -> onNativeFeedReady(isOpen));
        }

        // Unlike the native feed switch, the finish-window request is made even when ads are
        // disabled.
        CleanConfigManager.getInstance().requestFinishWindow(isOpen -> onFeedAdReady(isOpen));
    }

    private void onFeedAdReady(boolean isOpen) {
        if(isOpen){
            // The dialog appears 1.5 s after a positive answer, so the result is visible first.
            mainHandler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void onNativeFeedReady(boolean isOpen) {
        // A true switch loads the native feed view; false loads the plain feed view.
        if (isOpen) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }else{
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(),
                "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
