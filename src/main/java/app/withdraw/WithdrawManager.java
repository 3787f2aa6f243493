/*
 * Coordinates the withdrawal flow through one shared instance. withdrawByPlatform reads the
 * allowed payout platforms and either binds one directly or shows a dialog to choose WeChat or
 * Alipay. Each bind method records the chosen channel and tells the callback whether the account
 * is already bound. submitWithdraw posts the request. On code 423 it runs a captcha, stores the
 * returned id in a field and resubmits, and that id is attached to the next request only. The
 * channel, captchaId and choice dialog are shared by every caller of the singleton.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import app.ad.util.AdHelper;
import auth.AlipayAuthHelper;
import app.shell.ApiConfig;
import app.reward.model.RewardResponse;
import app.reward.model.WithdrawPlatform;
import app.net.HttpRequest;
import sdk.login.wechat.LoginSdkManager;
import app.dialog.CommonDialog;
import app.promo.ui.CaptchaDialogActivity;
import luck.event.LuckEventSender;
import app.account.RewardHelper;
import app.feed.UserCenterManager;
import app.device.ToastUtils;
import app.wechat.WeChatApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

/**
 * 提现管理
 */
public class WithdrawManager {
    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly constructed instance.
     */
    private static volatile WithdrawManager instance;

    /**
     * Kept so repeated calls while the dialog is showing reuse it instead of stacking a second
     * one.
     */
    private CommonDialog choiceDialog;

    /**
     * 1 after bindWechat, 2 after bindAlipay, 0 before either runs; the last bind call wins.
     */
    private int channel;

    /**
     * Set only after a captcha passes, then cleared as soon as submitWithdraw attaches it, so it
     * goes out with exactly one request.
     */
    private String captchaId;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    private WithdrawManager() {
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, RewardHelper.Callback callback) {
        // Set before the bound check, so getChannel reflects the user's choice even when no
        // authorization is needed.
        channel = 2;
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // Authorization finishes asynchronously. Its result only updates the cached user info
            // and shows a toast; it never reaches the callback. The user id is passed as null when
            // no user info is loaded.
            AlipayAuthHelper.getInstance().authorize(activity,
                    UserCenterManager.getInstance().getUserInfo() == null ? null : UserCenterManager.getInstance().getUserInfo().userId,
                    2,
                    (result, retMsg) -> {
                        if (result) {
                            if (UserCenterManager.getInstance().getUserInfo() != null) {
                                UserCenterManager.getInstance().getUserInfo().alipayBound = 1;
                            }
                            // On success the server message is replaced by a fixed success text
                            // before the toast.
                            retMsg = "\u7ed1\u5b9a\u652f\u4ed8\u5b9d\u6210\u529f\uff01";
                        }
                        ToastUtils.showMessage(activity, retMsg);
                    });
            // Runs immediately after authorization starts, so the caller always hears false here,
            // even if binding later succeeds.
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public int getChannel() {
        return channel;
    }

    public boolean isAlipayBound() {
        return UserCenterManager.getInstance().getUserInfo() != null && UserCenterManager.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * 绑定微信
     * @param callback          回调：参数为是否已绑定
     */
    public void bindWechat(Activity activity, RewardHelper.Callback callback) {
        channel = 1;
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // Without a WeChat API handle the method reports false and returns, with no tips
            // dialog and no event.
            if (WeChatApiHelper.getApi(activity, LoginSdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // The config flag chooses between a tips dialog and an event whose token is the device
            // info.
            if (LoginSdkManager.getInstance().getConfig().isBindTips()) {
                //弹框提示
                QfqBindWechatTipsDialog.show(activity);
            } else {
                AdHelper.sendEvent("",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getDeviceInfo()));
            }
            // false means the account is not bound yet; this method does not wait for binding to
            // finish.
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public boolean isWechatBound() {
        return UserCenterManager.getInstance().getUserInfo() != null && UserCenterManager.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * 提交提现
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, RewardHelper.Callback callback) {
        // Posts coin and drawtype; additional is sent only when it is non-empty.
        HttpRequest httpRequest = HttpRequest.createPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .putParam("coin", request.coin)
                .putParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.putParam("additional", request.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.putParam("qfq-captchaid", captchaId);
            // Cleared right after use so a later withdrawal never resends a stale captcha id.
            captchaId = null;
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                // On success the callback gets the request object back, so a non-null result
                // signals success, and the withdrawal config is then reloaded.
                reportWithdraw(request.enter, "提现成功", request.coin, "");
                if (callback != null) {
                    callback.onResult(request);
                }
                RewardHelper.reloadWithdrawConfig();
                if (request.drawType == 2) {
                    LuckEventSender.getInstance().postEntrance(null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The lambda parameter captchaId shadows the field, hence the qualified
                // assignment. Resubmitting builds a new request that carries the id. A failed
                // captcha goes to this callback's onError(String), which reports the failure and
                // passes null.
                if (423 == code) {
                    CaptchaDialogActivity.launch(activity, (result, captchaId) -> {
                        if (result) {
                            WithdrawManager.this.captchaId = captchaId;
                            //提交提现
                            submitWithdraw(activity, request, callback);
                        } else {
                            //提现失败
                            onError(msg);
                        }
                    });
                } else {
                    onError(msg);
                }
            }

            @Override
            public void onError(String msg) {
                // Failure path: log statistics, toast only a non-empty message, and hand null to
                // the callback.
                super.onError(msg);
                reportWithdraw(request.enter, "提现失败", request.coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showMessage(activity, msg);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    private void reportWithdraw(String enter, String event, int coin, String errMsg) {
        // Nothing is sent without an entry point and an event. For example, with enter "home",
        // coin 0 and no error, only withdraw_enter and withdraw_event are sent.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enter)
                .params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            statistics.params("withdraw_fail", errMsg);
        }
        statistics.send();
    }

    /**
     * 通过通道进行提现
     */
    public void withdrawByPlatform(Activity activity, RewardResponse rewardResponse, RewardHelper.Callback callback) {
        // platform is dereferenced without a check, so rewardResponse.withdrawPlatform must be
        // non-null. If neither flag is set, nothing happens and the callback is never called.
        WithdrawPlatform platform = rewardResponse.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            // The positive button leads to WeChat and the negative one to Alipay.
            if (choiceDialog == null || !choiceDialog.isShowing()) {
                choiceDialog = new CommonDialog(activity, R.layout.dialog_withdraw_choice)
                        .setListener(new CommonDialog.ButtonListener() {
                            @Override
                            public void onPositive(View view) {
                                //微信
                                bindWechat(activity, callback);
                            }

                            @Override
                            public void onNegative(View view) {
                                //支付宝
                                bindAlipay(activity, callback);
                            }
                        });
            }
            // Called on every pass, including when the existing dialog is already showing.
            choiceDialog.show();
        } else if (platform.wechat) {
            //微信
            bindWechat(activity, callback);
        } else if (platform.alipay) {
            //支付宝
            bindAlipay(activity, callback);
        }
    }
}
