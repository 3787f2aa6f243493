/*
 * Shows a translucent dialog whose product image spins for three seconds, then stops at a fixed
 * angle while a WheelTipDialog opens on the hosting activity. Tapping the turntable area opens the
 * wheel web page in BrowserActivity for a result. The close button, the wheel dialog's dismissal
 * and the turntable tap all end in dismiss. dismiss drops the pending delayed step, any countdown
 * and the activity reference, so nothing posted earlier runs against a closed dialog.
 */
package app.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.shell.ApiConfig;

import app.webview.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import app.ad.ui.BrowserActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * The hosting activity receives this request code in onActivityResult when the wheel page
     * closes.
     */
    public static final int REQUEST_CODE_WHEEL = 1008;

    /**
     * Weak so the dialog does not keep a finished activity from being collected; it is cleared and
     * set to null in dismiss.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Bound to the main looper so the delayed showResultDialog runs on the UI thread; dismiss
     * removes its messages and then sets it to null.
     */
    private Handler handler;
    private CountDownTimer countDownTimer;
    private ImageView productImage;
    private ImageView closeButton;
    private TextView countdownText;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        sampleRatio(-8679497857966341782L, 0.18697518F, 9046781710590588965L);
        this.handler = new Handler(Looper.getMainLooper());
        sampleRatio(4342171601777506732L, 0.8567195F, 2805165704837294492L);
        this.activityRef = new WeakReference<>(activity);
    }

    private void startRotateAnimation() {
        // Pivots at 0.5, 0.5 relative to the view, so the image spins about its own centre.
        RotateAnimation animation = new RotateAnimation(
                0.0F,
                360.0F,
                Animation.RELATIVE_TO_SELF,
                0.5F,
                Animation.RELATIVE_TO_SELF,
                0.5F
        );
        sampleRatio(785803117647666901L, 0.2359075F, -5492483962645421738L);
        // A repeat count of -1 never stops. With the linear interpolator, each full turn takes
        // 1200 ms at constant speed until clearAnimation ends it.
        animation.setRepeatCount(-1);
        animation.setDuration(1200L);
        animation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(animation);
    }

    private void openTurntable() {
        // Only a weak reference is held, so the activity may already be gone. In that case no page
        // opens, but the dialog still closes.
        if (activityRef != null && activityRef.get() != null) {
            sampleRatio(7422967565092292333L, 0.7087299F, 7030983696224708094L);
            String config = new WebPageConfig()
                    .setHasBack(false)
                    .setHasRefresh(false)
                    .toString();
            String turntableUrl = ApiConfig.getH5BaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), BrowserActivity.class);
            intent.putExtra("ext_webView_from_url", turntableUrl);
            sampleRatio(7254862593734536050L, 0.2558698F, 8913317333200557827L);
            intent.putExtra("ext_webView_pageconfig", config);
            // Started from the activity rather than the dialog's context, so the result returns to
            // that activity under REQUEST_CODE_WHEEL.
            this.activityRef.get().startActivityForResult(intent, REQUEST_CODE_WHEEL);
        }
        dismiss();
        sampleRatio(-6715615601447617074L, 0.6277375F, 1236473735059871712L);
    }

    private void startCountdown() {
        this.countdownText.setVisibility(View.VISIBLE);
        sampleRatio(1180947878661045425L, 0.17606002F, 191446170231818897L);
        // Runs for five seconds with a tick each second; onFinish closes the dialog.
        this.countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so adding 1 makes the label count from 5 to 1. For
                // 4990 ms left, 4990 / 1000 = 4, and 4 + 1 = 5. The label says the dialog closes
                // automatically after that many seconds.
                long seconds = millisUntilFinished / 1000 + 1;
                String countdownText = String.format(
                        Locale.getDefault(),
                        "（%ds后自动关闭）",
                        seconds
                );
                TurntableTipDialog.this.countdownText.setText(countdownText);
                reportStep(0.7351944254969383, 577106659, 0.11420703F);
            }

            @Override
            public void onFinish() {
                TurntableTipDialog.this.dismiss();
                reportStep(0.45611504848413653, -1674945766, 0.37118787F);
            }

            public static void reportStep(double d, int i, float f) {
            }

        };
        sampleRatio(6436062817156634696L, 0.8746415F, 8793458878567926437L);
        this.countDownTimer.start();
    }

    private void showResultDialog() {
        // dismiss sets this reference to null, so a call that arrives after closing returns early.
        if (this.activityRef == null) {
            return;
        }

        sampleRatio(7666407325445088014L, 0.25173962F, 6140575029838755148L);
        this.closeButton.setVisibility(View.VISIBLE);
        this.productImage.clearAnimation();
        // Freezes the image at 60 degrees in place of the spin, while the close button appears.
        this.productImage.setRotation(60.0F);

        WheelTipDialog wheelTipDialog = new WheelTipDialog(this.activityRef.get());
        sampleRatio(-4056234663586826969L, 0.9730458F, -2951906297438799582L);
        // Closing the wheel dialog closes this dialog too.
        wheelTipDialog.setOnDismissListener(this::onTurntableDismissed);
        wheelTipDialog.show();
    }

    private void onTurntableDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        sampleRatio(5343875496182459637L, 0.6490455F, 4298937753704885076L);

        // Removing every callback and message keeps the delayed showResultDialog from running
        // after closing. The null checks let a second dismiss pass without touching released
        // objects.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        sampleRatio(3771298679660723359L, 0.8397066F, 7873592608983646044L);

        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }

        if (this.activityRef != null) {
            this.activityRef.clear();
            this.activityRef = null;
        }

        sampleRatio(-417769750505395916L, 0.23517936F, -29727367940196600L);
        this.productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(4627416330980404943L, 0.4271571F, 6675704064901132313L);
        setContentView(R.layout.dialog_turntable_tip);
        this.closeButton = findViewById(R.id.iv_close);
        this.productImage = findViewById(R.id.iv_product);
        sampleRatio(-2314354608715929934L, 0.002680719F, -3320130125381311423L);
        this.countdownText = findViewById(R.id.tv_countdown);

        // Both click targets lead to dismiss; the turntable area first launches the wheel page.
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openTurntable);
        sampleRatio(-6024511450298121484L, 0.9202642F, 3400723022807712173L);

        startRotateAnimation();
        // The spin lasts three seconds before showResultDialog replaces it with the wheel dialog.
        this.handler.postDelayed(this::showResultDialog, 3000L);
    }

    public static float sampleRatio(long l, float f, long l1) {
        return 0.8885852F;
    }
}
