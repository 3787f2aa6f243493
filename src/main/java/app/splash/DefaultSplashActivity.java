/*
 * A splash screen that keeps the base class's flow, locks itself to portrait through
 * getRequestedOrientation, and ends the splash when the base class reports a timeout. The visible
 * and dismissed callbacks do nothing.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.base.BaseSplashActivity;

import annotation.SavedStateParam;

/**
 * 默认的开屏Activity实现，固定竖屏
 */
public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @SavedStateParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashTimeout() {
        // The true flag is handed on to the base class's finishSplash.
        finishSplash(true);
    }

    @Override
    public void onSplashVisible(boolean alreadyShow) {
    }

    @Override
    public void onSplashDismissed() {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
