package app.splash.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.SdkApplication;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.splash.state.SplashAdState;
import common.widget.ActionCallback;
import vch.qqf.common_library.R;

/**
 * The splash screen: loads the splash ad of the "code" extra ("splash" when absent) into its
 * container through {@link SplashManager}, shows the load progress with the configured tips, and
 * closes when the splash flow ends (shown, skipped, failed, refused or timed out). When it is the
 * task's only screen it opens the application's main activity first.
 */
public abstract class BaseSplashActivity extends FragmentActivity implements ActionCallback {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView tipsView;
    private long startTime;
    private boolean finished;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            SplashConfig config = SplashManager.getInstance().getConfig();
            String tips = config == null ? null : config.getLoadSplashTips();
            if (tipsView != null && !TextUtils.isEmpty(tips)) {
                long timeout = SplashManager.getInstance().getLoadTimeout();
                long progress = Math.min(99, (SystemClock.elapsedRealtime() - startTime) * 100 / timeout);
                tipsView.setText(String.format(tips, progress));
            }
            handler.postDelayed(this, 200);
        }
    };

    /** The ad did not come within the load timeout. */
    public abstract void onSplashTimeout();

    /** The ad is showing ({@code alreadyShow}: it was shown before). */
    public abstract void onSplashVisible(boolean alreadyShow);

    /** The splash screen is closing. */
    public abstract void onSplashDismissed();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashAdState.isShowing = true;
        setContentView(R.layout.activity_qfq_splash_cover);
        tipsView = findViewById(R.id.tv_splash_tips);
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null && config.isShowAppNameInSplashBottom()) {
            findViewById(R.id.tv_app_name).setVisibility(View.VISIBLE);
        }
        String code = getIntent().getStringExtra("code");
        if (TextUtils.isEmpty(code)) {
            code = SplashManager.SPLASH_CODE;
        }
        startTime = SystemClock.elapsedRealtime();
        handler.post(progressTask);
        ViewGroup container = findViewById(R.id.splash_container);
        SplashManager.getInstance().insertListener(0, this);
        SplashManager.getInstance().loadSplashWithBackup(this, container, code,
                !SplashManager.SPLASH_CODE.equals(code), true);
    }

    @Override
    public void onEvent(String code, String channel, String adId) {
        handler.removeCallbacks(progressTask);
        if (tipsView != null) {
            tipsView.setVisibility(View.GONE);
        }
        onSplashVisible(false);
    }

    @Override
    public void onResult2(int result) {
        if (result == 4) {
            onSplashTimeout();
        } else {
            finishSplash(false);
        }
    }

    /** Closes the splash (once), opening the main screen when this is the task's only screen. */
    public void finishSplash(boolean timeout) {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacks(progressTask);
        SplashAdState.isShowing = false;
        Class<? extends Activity> main = SdkApplication.instance == null ? null : SdkApplication.instance.getMainActivityClass();
        if (isTaskRoot() && main != null) {
            startActivity(new Intent(this, main));
        }
        onSplashDismissed();
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The splash closes only through its flow, not by Back.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(progressTask);
        if (!finished) {
            SplashAdState.isShowing = false;
        }
        super.onDestroy();
    }
}
