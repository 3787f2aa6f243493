/*
 * Shows a dialog that either opens the wheel web page in BrowserActivity or, on close, asks
 * RewardHelper to auto-show the withdraw dialog; both actions dismiss it.
 */
package app.account;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.shell.ApiConfig;

import app.webview.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import app.ad.ui.BrowserActivity;

public class WheelTipDialog extends Dialog {

    private ImageView imgClose;

    public WheelTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_second_tip);

        imgClose = findViewById(R.id.iv_close);

        // Close triggers the auto withdraw check before dismissing.
        QfqFunctionUtil.setClickEvent(imgClose, this::closeDialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);

        // Back is routed through the close button so it follows the same withdraw path.
        setOnKeyListener((dialog, keyCode, event) -> handleKeyEvent(dialog, keyCode, event));

    }
    private boolean handleKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_BACK){
            imgClose.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();
        // The page config turns off back and refresh controls in the browser page.
        String pageConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        String url = ApiConfig.getH5BaseUrl() + "game/wheel";
        Intent starter = new Intent(context, BrowserActivity.class);
        starter.putExtra("ext_webView_from_url", url);
        starter.putExtra("ext_webView_pageconfig", pageConfig);
        // Starts from the dialog's context with no NEW_TASK flag.
        context.startActivity(starter);
        dismiss();
    }

    private void closeDialog() {
        RewardHelper.showAutoWithdrawDialog(getContext());
        dismiss();
    }
}
