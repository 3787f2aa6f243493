/*
 * Shows a full-screen promotional dialog built from an AdPageInfo passed in the launching intent,
 * then closes itself after a timeout. onCreate reads that object first; when it is present, it
 * binds the views, starts an endless rotation on the circle image, loads the gift icon and posts a
 * delayed close on a SafeHandler. If the object cannot be read, the activity finishes at once.
 * onDestroy stops the rotation and drops any pending close so it cannot run after teardown.
 */
package app.promo.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.report.model.AdPageInfo;
import app.sdk.core.AppResources;

import app.ads.SafeHandler;

import app.util5.StringUtils2;
import app.util5.ImageLoader;

import app.crypto.StringDecryptor;

public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Rotated without end by populateViews; the animation is cleared in onDestroy.
     */
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleView;
    private TextView tipView;

    /**
     * Null when the extra is missing or reading it fails; onCreate then closes before any view
     * method runs, so those methods assume it is set.
     */
    private AdPageInfo data;
    /**
     * Created only when data is present, so onDestroy must null-check it before removing
     * callbacks.
     */
    private SafeHandler countdownTimer;

    /**
     * Static entry point called by the timer's Runnable.
     */
    public static void onTimeout(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    private void populateViews() {
        titleView.setText(data.text1);

        float junkResult1 = junkFloat();
        tipView.setText(data.text2);

        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        boolean junkBool = junkBoolean(639911063, false, -549264315);
        rotateAnim.setInterpolator(interpolator);
        long junk = 3500L;
        rotateAnim.setDuration(junk);
        // A repeat count of -1 is Animation.INFINITE, so the circle keeps turning once every 3.5
        // seconds until onDestroy clears it.
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);

        float junkResult2 = junkFloat();
        AdPageInfo.Icon icon = data.icon;
        // With no icon or an empty URL, the gift image keeps its layout drawable.
        if (icon == null || StringUtils2.isEmpty(icon.iconUrl)) {

            return;
        }
        // Loader failures are only logged, so the dialog stays open without the icon.
        try {
            ImageLoader.load(this, giftImage, data.icon.iconUrl);
        } catch (Exception e) {
            double junk2 = junkDouble();
            e.printStackTrace();
        }
    }

    /**
     * The extra's key is produced at runtime by StringDecryptor. Any exception, including a
     * ClassCastException from the cast, is swallowed and leaves data null.
     */
    private void readIntentData() {
        try {
            byte[] encrypted = new byte[0];
            byte[] key = new byte[0];
            String extraKey = StringDecryptor.decryptString(encrypted, key);
            data = (AdPageInfo) getIntent().getSerializableExtra(extraKey);
        } catch (Exception ignored) {}

        boolean junk = junkBoolean(991089841, false, 2069115251);
    }

    /**
     * overridePendingTransition placed after finish() sets the fade for the closing transition.
     */
    private void closeDialog() {
        finish();
        float junk = junkFloat();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);

        boolean junk1 = junkBoolean(-1977306298, false, 2019115487);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when it
        // is hidden.
        boolean adsEnabled = StringUtils2.isEnabled();
        if (adsEnabled) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        double junkRes = junkDouble();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade also applies when the dialog opens.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        float preJunk = junkFloat();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        readIntentData();
        float midJunk = junkFloat();

        if (data != null) {
            initViews();
            populateViews();

            boolean dummy = junkBoolean(-304833988, false, -385501339);
            // Close automatically after the configured number of seconds (3 if unset).
            final int timeout = data.adConfig.time > 0 ? data.adConfig.time : 3;

            double junkResult = junkDouble();
            countdownTimer = new SafeHandler();
            // For example, a time of 5 posts the close after 5000 ms, while 0 or a negative value
            // gives 3000 ms.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimeout(VideoDialogActivity.this);
                }

                public static int junkInt(boolean doWork) {
                    return 587913979;
                }

                public static float junkFloat() {
                    return 0.40364355f;
                }

                public static void junkVoid(long x, boolean test, long y) {}
            }, timeout * 1000L);

            double junk2 = junkDouble();
        } else {
            // Without data, no views are bound and no timer is created.
            closeDialog();
        }

        float postJunk = junkFloat();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float junk = junkFloat();

        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (countdownTimer != null) {
            // A null token removes every pending callback, including the delayed close.
            countdownTimer.removeCallbacksAndMessages(null);
            float junk2 = junkFloat();
            countdownTimer = null;
        }
    }

    public static float junkFloat() {
        return 0.30395472f;
    }

    public static double junkDouble() {
        return 0.2413504095876472d;
    }

    public static boolean junkBoolean(int x, boolean y, int z) {
        return true;
    }

    // Back is ignored while the dialog is shown.
    @Override
    public void onBackPressed() {}
}
