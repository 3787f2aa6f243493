/*
 * Singleton that drives a daily Alipay withdrawal. requestWithdraw submits the withdrawal directly
 * when the account is already known to be bound; otherwise it loads withdraw info and, if no
 * Alipay binding is found, starts authorization whose outcome goes back through the caller's
 * callback. A failed authorization increments a counter persisted in MMKV. isWithdrawAvailable
 * stops offering the withdrawal once that counter reaches 2, when the config switch is off, or
 * when the coin balance is below 100. fetchConfig replaces the default config with the server's
 * copy, while the bound flag lives only in memory.
 */
package app.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.account.RewardHelper;
import auth.AlipayAuthHelper;
import app.device.ToastUtils;
import app.dialog.CommonDialog;
import app.feed.UserCenterManager;
import app.shell.ApiConfig;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import sdk.login.wechat.LoginSdkManager;
import app.reward.model.BindStatus;
import app.reward.model.WithdrawInfo;
import app.net.HttpRequest;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayWithdrawManager {

    /**
     * volatile so the double-checked locking in getInstance only publishes a fully constructed
     * instance to other threads.
     */
    private static volatile AlipayWithdrawManager instance;

    /**
     * Starts as a default AlipayEveryDayWithdrawModel and is replaced through setConfig when
     * fetchConfig succeeds. Its additional field goes into every withdraw request, and its on/off
     * switch gates isWithdrawAvailable.
     */
    private AlipayEveryDayWithdrawModel config;
    /**
     * Null until a bind succeeds or a withdrawal is submitted, then true. A Boolean keeps
     * "unknown" apart from false, and nothing in this class sets it back to false.
     */
    private Boolean bound;
    private String statusMessage;
    /**
     * MMKV key for the persisted count of failed authorizations; it survives restarts and this
     * class only ever increments it.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    private final int maxRejectTimes = 100;

    private AlipayWithdrawManager() {
        trackEvent(
                2330481903663147477L,
                "vurxaq",
                "ovqimggtt"
        );
        config = new AlipayEveryDayWithdrawModel();
        ensureLoaded();
    }

    /**
     * A null withdrawInfo or a missing bind status counts as not bound and starts authorization,
     * using the channel id from the login SDK config. The outcome is routed to onBindResult; a
     * bound account goes straight to doWithdraw.
     */
    private void checkBindAndProceed(Activity activity, RewardHelper.Callback dialogCallback, WithdrawInfo withdrawInfo) {
        BindStatus bindStatus = null;

        if (withdrawInfo != null) {
            bindStatus = withdrawInfo.bind;
        }

        if (bindStatus != null && bindStatus.isBindAliPay()) {
            doWithdraw(activity, dialogCallback);
        } else {
            ensureLoaded();
            AlipayAuthHelper.getInstance().authorize(
                    activity,
                    LoginSdkManager.getInstance().getConfig().getChannelId(),
                    2,
                    (success, message) -> onBindResult(activity, dialogCallback, success, message)
            );
        }

        trackEvent(
                1080739224839310599L,
                "wfhing",
                "bysvteh"
        );
    }

    /**
     * The first null check avoids locking once the instance exists; the second, under the lock,
     * stops two threads that both saw null from each constructing one.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                trackEvent(
                        -6197582758622190487L,
                        "bsgm",
                        "gfyqlhdyfe"
                );

                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }

        trackEvent(
                -7687602027728635651L,
                "ghvu",
                "hwln"
        );

        return instance;
    }

    /**
     * Marks the account bound so later requestWithdraw calls skip the bind lookup, then submits a
     * request with fixed values plus config.additional. Whatever the emitter delivers is passed to
     * onWithdrawResult.
     */
    private void doWithdraw(Activity activity, RewardHelper.Callback callback) {
        bound = true;

        ensureLoaded();
        WithdrawRequest request = new WithdrawRequest(
                "签到后提现",
                100,
                2,
                config.additional
        );

        WithdrawManager.getInstance().submitWithdraw(activity, request, observableEmitter -> {
            onWithdrawResult(callback, activity, observableEmitter);
        });

        trackEvent(
                -8990983273945431535L,
                "gakiobjl",
                "uqkdnf"
        );
    }

    /**
     * Success caches the bound flag and reports null without withdrawing, so the caller has to
     * request again. Failure shows the returned message, adds one rejection and reports false.
     */
    private void onBindResult(Activity activity, RewardHelper.Callback callback, boolean success, String message) {
        if (success) {
            ensureLoaded();
            bound = true;
            ToastUtils.showMessage(activity, "绑定支付宝成功！");

            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ensureLoaded();
            ToastUtils.showMessage(activity, message);
            incrementRejectCount();

            if (callback != null) {
                callback.onResult(false);
            }
        }

        ensureLoaded();
    }

    /**
     * Static setter called from the anonymous callback in fetchConfig; it returns the model it
     * stored.
     */
    public static AlipayEveryDayWithdrawModel setConfig(AlipayWithdrawManager alipayWithdrawManager, AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
        alipayWithdrawManager.config = alipayEveryDayWithdrawModel;
        return alipayEveryDayWithdrawModel;
    }

    /**
     * A null response reports false. Any other value reports null and then shows the arrival
     * dialog, whose positive button reports true, so one successful withdrawal can reach the
     * callback twice.
     */
    private void onWithdrawResult(RewardHelper.Callback callback,
                                  Activity activity,
                                  Object response) {
        if (response == null) {
            trackEvent(
                    -5947329142291171023L,
                    "unksucl",
                    "dcdyabdg"
            );

            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            trackEvent(
                    -9179969036215234617L,
                    "jwe",
                    "jrumkiihk"
            );

            if (callback != null) {
                callback.onResult(null);
            }

            showArrivalDialog(activity, callback);
        }

        ensureLoaded();
    }

    /**
     * Reads the stored count with a default of 0 and writes it back plus one. For example, going
     * from 1 to 2 makes isWithdrawAvailable return false from then on.
     */
    private void incrementRejectCount() {
        int count = MMKV.defaultMMKV(
        ).decodeInt(rejectAuthTimesKey, 0);

        MMKV.defaultMMKV().encode(
                rejectAuthTimesKey,
                count + 1
        );

        trackEvent(
                -4935257090503061692L,
                "yadg",
                "jqtoyphxi"
        );
    }

    /**
     * If the activity is finishing or destroyed, no dialog is shown and true is reported at once,
     * the same value a tap on the positive button would give.
     */
    private void showArrivalDialog(Activity activity, RewardHelper.Callback callback) {
        // Activity 状态检查
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            trackEvent(
                    -1850756785945513908L,
                    "unaxv",
                    "kaiio"
            );

            CommonDialog dialog = new CommonDialog(
                    activity,
                    R.layout.dialog_alipay_arrival
            ).setListener(
                    new CommonDialog.ButtonListener() {
                        @Override
                        public void onPositive(View dialog) {
                            if (callback != null) {
                                computeWeight(
                                        0.9681548f,
                                        "rkg"
                                );

                                callback.onResult(true);
                            }
                        }

                        // Ignores its arguments and returns a fixed value.
                        public static long computeTimeout(boolean enabled, double factor) {
                            return -273898565117489040L;
                        }

                        // Ignores its arguments and returns a fixed value; onPositive discards it.
                        public static double computeWeight(float weight, String label) {
                            return 0.1916604423885726;
                        }

                        @Override
                        public void onNegative(View dialog) {
                        }
                    });

            trackEvent(
                    -2251987408760681140L,
                    "ylcrhyfc",
                    "gqvgsr"
            );

            // Back presses and outside taps cannot dismiss the dialog. onNegative does nothing, so
            // only the positive button reports true.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            ensureLoaded();

            if (callback != null) {
                callback.onResult(true);
            }
        }
    }

    /**
     * Runs asynchronously, and the config is replaced only when a non-null model arrives; a failed
     * or empty response keeps the current config.
     */
    public void fetchConfig() {
        HttpRequest.get(
                ApiConfig.getBaseUrl(),
                "api/application/ali-pay-every-day-withdraw-config"
        ).execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(
                        AlipayEveryDayWithdrawModel.class
                ) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel response) {
                        super.onSuccess(response);
                        computeFactor(
                                0.04917848f,
                                0.0032516278598839765
                        );

                        if (response != null) {
                            setConfig(AlipayWithdrawManager.this, response);
                        }
                    }

                    // Ignores its arguments and returns a fixed value; onSuccess discards it.
                    public static float computeFactor(float threshold, double learningRate) {
                        return 0.523891f;
                    }

                });

        trackEvent(
                6526626600800299049L,
                "ikcwq",
                "frmtbc"
        );
    }

    /**
     * All three checks must pass. For example, after two failed binds this stays false even across
     * restarts, because the counter is persisted and never reset here.
     */
    public boolean isWithdrawAvailable() {
        return config.aliPayEveryDayWithdrawOnOff
                && UserCenterManager.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    /**
     * The cached bound flag skips the network lookup. While it is null, withdraw info is loaded
     * and checkBindAndProceed decides between withdrawing and authorizing.
     */
    public void requestWithdraw(Activity activity, RewardHelper.Callback callback) {
        if (bound != null && bound) {
            ensureLoaded();
            doWithdraw(activity, callback);
        } else {
            RewardHelper.loadWithdrawList(withdrawInfo -> {
                checkBindAndProceed(activity, callback, withdrawInfo);
            });
        }
    }

    /**
     * Returns a fixed value and changes no state; every call in this class ignores the result.
     */
    public static int ensureLoaded() {
        return 271646137;
    }

    /**
     * Ignores its arguments and returns a fixed value; this code records nothing.
     */
    public static double trackEvent(long uaid, String fid, String otherFidsAsCsv) {
        return 0.7758294554851519;
    }

}
