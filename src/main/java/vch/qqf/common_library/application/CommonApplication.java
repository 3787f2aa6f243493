package vch.qqf.common_library.application;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;

import java.lang.ref.WeakReference;

import ads.SdkApplication;
import app.device.AppInfoUtils2;
import app.device.AppInitializer2;
import app.lifecycle.ActivityLifecycleAdapter;
import app.lifecycle.LifecycleInitializer;
import app.lifecycle.ProcessLifecycleOwner2;
import app.report.AdReporter;
import app.runtime.RuntimeConfig;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import config.AppConfig;
import floatwindow.DefaultResultListener;
import sdk.login.wechat.LoginSdkManager;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The app's Application base: it maps the app's hooks onto {@link SdkApplication}, starts the
 * lifecycle hooks, tracks the top activity and runs the deferred start steps once the user agrees
 * to the privacy policy.
 */
public abstract class CommonApplication extends SdkApplication {

    private WeakReference<Activity> topActivity;

    public AdReporter createReporter() {
        return null;
    }

    public abstract RuntimeConfig buildAppConfig();

    /** Called with true once the privacy policy is agreed (at start when it was before). */
    public void onAgreementChanged(boolean agree) {
    }

    public DefaultResultListener createResultListener() {
        return null;
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    @Override
    public AppConfig createAppConfig() {
        return buildAppConfig();
    }

    @Override
    public SplashConfig getStatsConfig() {
        return createSplashConfig();
    }

    @Override
    public DefaultResultListener getCustomConfig() {
        return createResultListener();
    }

    @Override
    public boolean isMainProcess() {
        return AppInfoUtils2.isMainProcess(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ProcessLifecycleOwner2.init(this);
        LifecycleInitializer.register(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }
        });
        QfqBaseInitializer.setPrivacyListener(() -> {
            LoginSdkManager.getInstance().initSdk(this);
            AppInitializer2.initialize(this);
            onAgreementChanged(true);
        });
        if (PrivacyActivity.hasShownPrivacy(this)) {
            onAgreementChanged(true);
        }
    }
}
