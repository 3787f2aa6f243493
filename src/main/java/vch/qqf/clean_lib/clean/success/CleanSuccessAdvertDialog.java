package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import cleanconfig.CleanConfigManager;

import app.config8.AdvPrefs;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Full-screen popup shown after a finished task. Back is swallowed, so only the close button
 * dismisses it.
 */
public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Must follow startActivity to drop the opening transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        // Title and ad code come from extras written by start(). Without an intent both stay null.
        setTitleText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (AdvPrefs.advEnabled) {
            CleanConfigManager.getInstance().requestNativeAdSwitch(this::loadNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }


    private void loadNativeAd(boolean switchOn) {
        if (switchOn) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    private void onCloseClicked() {
        // Result code 2002 marks a close through the button.
        setResult(2002);
        finish();
        // Called after finish so the popup also leaves without an animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Consumes BACK before it reaches onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
