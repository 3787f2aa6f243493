/*
 * Shows the result of the speed-up: a 3-second counter runs from 0 to a random 15 to 25, then the
 * progress layout is swapped for a result panel with that percentage and a random 80 to 98 ranking
 * text. Only after that does back handling work and the action button appear. Clicks on the action
 * view or the result panel open SpeedTestActivity; leaving goes through
 * OptimizationTipsDialog.showIfDue and finishes only when no dialog was shown. When the forwarded
 * intent carries LAUNCH_APP, finishing restarts the app.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.shell.DebouncedClick;

import app.transfer.ActivityLauncher;
import app.transfer.StatisticsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Set only when the counter ends; until then back presses are ignored.
     */
    private boolean resultReady;
    private TextView percentText;
    private ValueAnimator counterAnimator;

    @Override
    public void finish() {
        // The screen finishes first, then the app is restarted if the extra forwarded from
        // WifiSpeedUpActivity asks for it.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                ActivityLauncher.restartApp(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }
    }

    @Override
    public boolean isShowingTitle() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        DebouncedClick.bind(findViewById(R.id.tv_action), this::onActionClicked);
        startCounter();
        // The result container is hidden until the counter ends, so this click only becomes
        // reachable afterwards.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));

    }

    private void onActionClicked() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void startCounter() {
        // The animator and its listeners are built once; a repeated call reuses the same animator
        // and restarts it.
        if (counterAnimator == null) {
            // nextInt(11) yields 0 to 10, so result lies between 15 and 25; the end listener
            // captures it so the final text matches the counter's last value.
            int result = new Random().nextInt(11) + 15;
            counterAnimator = ValueAnimator.ofInt(0, result);
            counterAnimator.addUpdateListener(this::onCounterUpdate);
            counterAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The result text repeats the counter's final value, e.g. 20 gives 已加速20%; the
                    // ranking uses its own random value, nextInt(19) + 80, so 80 to 98.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", result));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultReady = true;
                    // The 800 ms throttle keeps rapid taps from running the tips-or-finish step
                    // twice.
                    showActionButton(true, view -> QfqFunctionUtil.throttle(view, () -> showOptimizationTipsOrFinish(), 800));
                }
            });
        }
        counterAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        counterAnimator.setDuration(3000L);
        counterAnimator.start();
    }

    private void onCounterUpdate(ValueAnimator valueAnimator) {
        // ofInt produces Integer values, so the cast is sound.
        int percent = (int) valueAnimator.getAnimatedValue();
        percentText.setText(String.valueOf(percent));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any child screen returning RESULT_OK closes this screen too, which in turn runs the
        // restart logic in finish.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (resultReady) {
            // Throttled under the key "onBackPressed" for 800 ms; before the result is ready back
            // does nothing at all.
            QfqFunctionUtil.throttle("onBackPressed", this::showOptimizationTipsOrFinish, 800);
        }
    }

    private void showOptimizationTipsOrFinish() {
        // showIfDue returns true when it displayed the dialog, and the screen then stays open.
        if (!OptimizationTipsDialog.showIfDue(this)) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (counterAnimator != null) {
            // Cancelling stops further counter updates once the screen is going away.
            counterAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }
}
