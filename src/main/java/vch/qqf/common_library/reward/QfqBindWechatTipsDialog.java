package vch.qqf.common_library.reward;

import android.app.Activity;

import app.dialog.CommonDialog;
import app.wechat.WeChatApiHelper;
import sdk.login.wechat.LoginSdkManager;
import vch.qqf.common_library.R;

/**
 * Tells the user that withdrawing needs a bound WeChat account; the positive button asks WeChat for
 * the authorisation that WxLoginActivity turns into the binding.
 */
public class QfqBindWechatTipsDialog {
    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new CommonDialog(activity, R.layout.dialog_bind_wechat_tips).setListener(new CommonDialog.ButtonListener() {
            @Override
            public void onPositive(android.view.View view) {
                WeChatApiHelper.sendAuthRequest(activity, LoginSdkManager.getInstance().getWeChatAppId(activity));
            }

            @Override
            public void onNegative(android.view.View view) {
            }
        }).show();
    }
}
