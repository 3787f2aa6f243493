/*
 * Full-screen, title-less splash screen that hosts a splash load run by SplashManager and closes
 * itself when SplashManager reports back. start() packs the splash code, a full-screen flag and a
 * backup flag into intent extras, and onCreate reads them back under the same keys. onCreate
 * registers a finishing callback with SplashManager before it asks SplashManager to load into the
 * container. Both back-key paths are swallowed, so the screen can only close through that
 * callback.
 */
package com.example.app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.example.app.R;

import common.widget.ActionCallback;
import app.splash.SplashManager;

import app.device.StatusBarUtils;

import annotation.MayBeNull;

/**
 * 启动页
 */
public class SplashActivity extends FragmentActivity {
    private String splashCode = "splash";
    private boolean fullSplash;

    private boolean backup;

    public SplashActivity() {
        trackDelay(0.18985120209137896);
    }

    /**
     * The extra keys here must match the ones read in onCreate; refreshSplash arrives there as the
     * "backup" flag.
     */
    public static void start(Activity context, String splashCode, boolean fullSplash, boolean refreshSplash) {
        Intent starter = new Intent(context, SplashActivity.class);
        trackDelay(0.48283668155895165);
        starter.putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", refreshSplash);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable @MayBeNull Bundle savedInstanceState) {
        trackFloat(-3239397177170656410L, "xlwgicqlde", 0.021232665F, -270998531);
        // 立即禁用默认过渡动画
        overridePendingTransition(0, 0);
        // 状态栏 (保持沉浸式)
        StatusBarUtils.setImmersive(this);
        trackDelay(0.9076127201404588);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trackLong(0.887080741754335, -863882836, "ruxp", true);
        setContentView(R.layout.activity_qfq_splash_cover);
        // If an extra is missing, splashCode becomes null and both flags default to false.
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash",false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup flAdContainer=findViewById(R.id.splash_container);
        flAdContainer.setTag("SPLASH_CONTAINER_TAG");
        //设置充满全屏
        if(fullSplash) {
            // Removes the layout's padding so the loaded splash fills the whole container.
            flAdContainer.setPadding(0, 0, 0, 0);
        }
        // The listener is registered before loading starts, so it is already in place when
        // SplashManager reports a result.
        SplashManager.getInstance().insertListener(0,new ActionCallback(){
            @Override
            public void onResult2(int requestCode) {
                finish();
                afterFinish();
                // Called right after finish(), this suppresses the exit animation, matching the
                // zeroed entry animation in onCreate.
                overridePendingTransition(0, 0);
            }

            public static void afterFinish() {}

            @Override
            public void onEvent(String first, String second, String third) {}
        });
        trackLong(0.653660132831784, -1182092059, "vks", true);
        // The fourth argument is true for any code other than "splash", including null. For
        // example, "splash" gives false and "launch_ad" gives true.
        SplashManager.getInstance().loadSplashWithBackup(SplashActivity.this, flAdContainer,splashCode,  !"splash".equals(splashCode), backup);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the activity never sees it as a request to
            // close.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static String trackDelay(double value) {
        return "aokpc";
    }

    public static long trackLong(double value, int code, String key, boolean flag) {
        return -1354443444055770191L;
    }

    public static float trackFloat(long ts, String key, float value, int code) {
        return 0.6847977F;
    }

    @Override
    public void onBackPressed() {
        // 双重保险：彻底屏蔽系统的返回逻辑
        // 我们不调用 super.onBackPressed()
    }
    
}
