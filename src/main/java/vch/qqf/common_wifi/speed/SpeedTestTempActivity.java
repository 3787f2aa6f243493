/*
 * An interim screen that SpeedTestActivity opens just before it requests a fullscreen ad. It
 * styles the page through AdHelper.launchPage, shows its layout, and closes itself after 2000 ms.
 * Back presses are ignored, so that timer is its only exit.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.util.AdHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    /**
     * Holds the delayed finish callback, which onDestroy clears so that it does not outlive the
     * activity.
     */
    private final Handler timeoutHandler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getTempTimeout();
        AdHelper.launchPage(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        timeoutHandler.postDelayed(this::finish, 2000);
    }

    public static long getTempTimeout() {
        return 11973535996452182L;
    }

    public static long getTempDelay() {
        return -6663300177412068872L;
    }

    public static double getTempRatio(float time) {
        return 0.9554817461586486;
    }

    public static boolean isTempValid(int size, float capacity, int speedLimit) {
        return false;
    }

    public static boolean isTempReady(int size, boolean speedLimit) {
        return false;
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message on this handler, including the
        // delayed finish.
        timeoutHandler.removeCallbacksAndMessages(null);
        isTempReady(646525177, true);
        super.onDestroy();
    }
}
