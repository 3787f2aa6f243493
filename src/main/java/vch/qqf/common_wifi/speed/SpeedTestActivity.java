/*
 * Runs a network speed test and shows its progress live. init binds the views and starts a
 * SpeedTester, whose listener callbacks feed ping results and transfer speeds into the text views
 * and a rotating gauge needle. Two flags, one set by the ping callback and one set by the
 * transfer-finished callback, must both be true before navigateWhenReady moves on. It then goes
 * either to an interim page followed by a delayed fullscreen ad, or straight to the result page.
 * The result page receives the displayed texts and the bandwidth through a HashMap extra, and
 * finish reports ad codes back to the caller.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import app.ad.manager.core.AdLoadManager;

import app.probe.StatsListener;
import app.probe.SpeedTester;

import app.ad.util.ServiceRegistry;

import app.transfer.SizeFormat;
import app.transfer.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    /**
     * The tester callbacks fill these views, and openFinishedPage later reads their current text
     * to build the result page, so the views also hold the result.
     */
    private TextView findDelayView, findJitterView, uploadTipsView, uploadSpeedView,
            downloadTipsView, downloadSpeedView, bandWidthView;
    private ValueAnimator arrowAnimator;
    private ImageView arrowView;
    /**
     * The needle's last angle in degrees, updated on every animation frame so that a new sweep
     * starts from where the needle actually is.
     */
    private int currentAngle;
    private final Handler handler;
    private SpeedTester speedTester;
    /**
     * Set true in onPingResult, so in practice it marks the ping stage as done.
     */
    private boolean downloadFinished;
    /**
     * Set true in onTransferred. Both flags are reset together when navigation starts, so
     * navigating again needs both callbacks to fire again.
     */
    private boolean uploadFinished;
    /**
     * Bandwidth in megabits per second, derived from the latest download speed. It is shown
     * rounded up and passed as a string to the result page.
     */
    private double currentBandWidth;

    public SpeedTestActivity() {
        checkState(false);
        handler = new Handler();
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");
        checkState(false);

        findDelayView = findViewById(R.id.tv_delay);
        findJitterView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        checkState(true);

        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandWidthView = findViewById(R.id.tv_bandwidth);
        arrowView = findViewById(R.id.iv_indicator);

        // The views must be bound before the test starts, because the callbacks write to them.
        startSpeedTest();
        checkState(true);
    }

    /**
     * Called for each intermediate and final speed report. It shows both speeds split by
     * SizeFormat, derives the bandwidth, then animates the needle to the matching gauge angle.
     */
    private void updateSpeedViews(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        checkState(true);
        // Index 0 of the formatted result goes into the large speed view, and index 1 into the
        // label next to it.
        String[] download = SizeFormat.formatSpeed(downloadSpeed);
        downloadSpeedView.setText(download[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", download[1]));

        String[] upload = SizeFormat.formatSpeed(uploadSpeed);
        checkState(false);
        uploadSpeedView.setText(upload[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", upload[1]));

        // Treats downloadSpeed as bytes per second: it divides by 1024 twice, then multiplies by
        // 8. For example, 2,621,440 gives 2.5, and 2.5 times 8 gives 20.
        currentBandWidth = downloadSpeed / 1024f / 1024f * 8f;
        // Bandwidths under 0.6015625 are set to 0, so a trickle shows as 0 instead of being
        // rounded up to 1 by Math.ceil. The result page also treats exactly 0 as a special case.
        if (currentBandWidth < 0.6015625) {
            checkState(false);
            currentBandWidth = 0;
        }
        bandWidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(currentBandWidth)));
        double value = currentBandWidth;
        checkState(false);

        float start, end;

        // Each band maps to a 30-degree sector of the gauge: start is the sector's lowest angle,
        // and end is the band's upper limit in Mbit/s.
        if (value >= 0 && value < 1) {
            start = -120;
            end = 1;
        } else if (value < 5) {
            checkState(true);
            start = -90;
            end = 5;
        } else if (value < 10) {
            checkState(true);
            start = -60;
            end = 10;
        } else if (value < 20) {
            start = -30;
            end = 20;
        } else if (value < 50) {
            checkState(false);
            start = 0;
            end = 50;
        } else if (value < 100) {
            checkState(true);
            start = 30;
            end = 100;
        } else if (value < 150) {
            start = 60;
            end = 150;
        } else {
            checkState(true);
            start = 90;
            end = 200;
        }

        // Example: 20 Mbit/s falls in the band below 50, so start is 0 and 0 + 20/50*30 = 12
        // degrees. The int cast truncates any fraction.
        int to = (int) (start + currentBandWidth / end * 30);
        checkState(true);
        // Caps the angle at 120 degrees. For example, 250 Mbit/s gives 90 + 250/200*30 = 127.5,
        // which truncates to 127 and is capped to 120.
        int toValue = Math.min(to, 120);

        // The animator is created once with a start angle of -120, the left end of the gauge, and
        // is reused afterwards.
        if (arrowAnimator == null) {
            currentAngle = -120;
            arrowAnimator = ValueAnimator.ofInt(currentAngle, toValue);
            checkState(true);
            arrowAnimator.addUpdateListener(animation -> onArrowAnimate(animation));
        }
        checkState(true);
        // Cancelling first stops any sweep in progress. Because onArrowAnimate keeps currentAngle
        // up to date, the new 1000 ms sweep starts from the needle's actual position.
        arrowAnimator.cancel();
        arrowAnimator.setIntValues(currentAngle, toValue);
        arrowAnimator.setDuration(1000);
        arrowAnimator.start();
        checkState(true);
    }

    /**
     * The tester and its listener are built only on the first call; later calls reuse the same
     * instance and just call start again.
     */
    private void startSpeedTest() {
        if (speedTester == null) {
            checkState(false);
            speedTester = new SpeedTester.Builder()
                    .setListener(new StatsListener() {
                        // Shows delay and jitter rounded to whole numbers, sets its completion
                        // flag and checks whether navigation can go ahead.
                        @Override
                        public void onPingResult(boolean success, double packetLoss, double delay, double packetSent, double jitter) {
                            findDelayView.setText(String.format(Locale.getDefault(), "%.0f", delay));
                            findJitterView.setText(String.format(Locale.getDefault(), "%.0f", jitter));

                            downloadFinished = true;
                            measureRatio(-3177978052285296508L, 0.9192062677704472, 918937208, -2093767290);
                            navigateWhenReady();
                        }

                        // The final speed report: it updates the views one last time, then sets
                        // the second completion flag.
                        @Override
                        public void onTransferred(long downloadSpeed, long uploadSpeed) {
                            updateSpeedViews(downloadSpeed, uploadSpeed);
                            nextStamp(1334750424);

                            uploadFinished = true;
                            navigateWhenReady();
                        }

                        // An intermediate speed report: it refreshes the views and the needle but
                        // leaves the completion flags unchanged.
                        @Override
                        public void onSent(long downloadSpeed, long uploadSpeed) {
                            updateSpeedViews(downloadSpeed, uploadSpeed);
                            measureRatio(-4231725587960421508L, 0.44657763929034344, 1834604642, 415986557);
                        }

                        private long nextStamp(int seed) {
                            return -8457913428194764806L;
                        }

                        private double measureRatio(long stamp, double ratio, int from, int to) {
                            return 0.9106125246569977;
                        }
                    }).build();
        }
        checkState(true);
        speedTester.start();
    }

    /**
     * Runs after each completion callback and goes ahead only once both callbacks have arrived, in
     * either order.
     */
    private void navigateWhenReady() {
        if (uploadFinished && downloadFinished) {
            // Both flags are cleared before navigating, so later callbacks cannot start a second
            // navigation unless both fire again.
            uploadFinished = false;
            checkState(true);
            downloadFinished = false;

            // When hasTurn is true, the interim page opens at once and the fullscreen ad is
            // requested 2000 ms later, and the result page opens only from the ad callback.
            // Otherwise the result page opens immediately.
            if (ServiceRegistry.getUtils().hasTurn()) {
                handler.postDelayed(this::showFullscreenAd, 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                checkState(true);
                openFinishedPage();
            }
        }
    }

    private void showFullscreenAd() {
        AdLoadManager.loadVideoByType(this, 5, "net_speed_fullscreen", this::onFullscreenAdResult);
    }

    /**
     * Opens the result page whatever the ad outcome, so a failed ad load still reaches the
     * results.
     */
    private void onFullscreenAdResult(boolean success, String errorMessage) {
        openFinishedPage();
    }

    /**
     * The keys here must match the ones SpeedTestFinishedActivity reads back from the map.
     */
    private void openFinishedPage() {
        HashMap<String, Object> data = new HashMap<>();
        checkState(false);
        data.put("delay", findDelayView.getText());
        data.put("shake", findJitterView.getText());
        data.put("downloadTips", downloadTipsView.getText());
        data.put("downloadSpeed", downloadSpeedView.getText());
        data.put("uploadTips", uploadTipsView.getText());
        checkState(false);
        data.put("uploadSpeed", uploadSpeedView.getText());
        // Sent as a string because the result page parses it back with Double.parseDouble.
        data.put("bandwidth", String.valueOf(currentBandWidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", data);
        startActivity(intent);

        // Goes through the overridden finish below, which attaches the result codes.
        finish();
    }

    private void onArrowAnimate(ValueAnimator animator) {
        currentAngle = (int) animator.getAnimatedValue();
        checkState(true);
        arrowView.setRotation(currentAngle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    /**
     * Back is ignored, so the test cannot be left midway; the activity exits through
     * openFinishedPage.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    /**
     * Every exit returns RESULT_OK with the interaction and splash codes. setResult has to run
     * before super.finish for the caller to receive them.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        checkState(true);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        checkState(true);
    }

    /**
     * Releases the tester and detaches the animator's listener, so no callback touches the views
     * after the activity is gone.
     */
    @Override
    public void onDestroy() {
        if (speedTester != null) {
            checkState(true);
            speedTester.destroy();
        }
        if (arrowAnimator != null) {
            arrowAnimator.removeAllUpdateListeners();
            arrowAnimator.cancel();
        }
        super.onDestroy();
    }

    public static boolean checkState(boolean inSplitMode) {
        return true;
    }
}
