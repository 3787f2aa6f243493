package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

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
 * The app's Application base: supplies {@link SdkApplication} with the config, splash settings
 * and float-window listener of its subclass, tracks the activities, starts the process lifecycle,
 * and runs the deferred SDK init once the user agrees to the privacy policy.
 */
public abstract class CommonApplication extends SdkApplication {
    private final List<Activity> activities = new ArrayList<>();
    private AdReporter reporter;

    public abstract RuntimeConfig buildAppConfig();

    public AdReporter createReporter() {
        return null;
    }

    public DefaultResultListener createResultListener() {
        return null;
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /** Told the agreement state at start (when agreed) and when the user agrees later. */
    public void onAgreementChanged(boolean agree) {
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

    /** The most recently created activity that is still open, or null. */
    public Activity getTopActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i);
            if (!a.isFinishing()) {
                return a;
            }
        }
        return null;
    }

    @Override
    public void onCreate() {
        reporter = createReporter();
        super.onCreate();
        Utils.init(this);
        LifecycleInitializer.register(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
        if (!AppInfoUtils2.isMainProcess(this)) {
            return;
        }
        ProcessLifecycleOwner2.init(this);
        // The start-up confirm of SdkApplication runs before the login SDK exists; a later consent
        // (from the privacy page) gets the deferred init here.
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
