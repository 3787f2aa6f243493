/*
 * Static entry point. Three methods pass listener registration, configured init and core start
 * straight to the AdSdkManager singleton. initX5 applies two boolean TBS settings and then starts
 * x5 environment pre-initialisation. isMainProcess finds this process's entry among the running
 * app processes and compares its name with the package name.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.sdk.AdCallback2;
import ads.sdk.AdConfig2;
import app.adsdk.AdSdkManager;
import app.crypto.StringDecryptor;

/**
 * SDK 总入口：封装 x5 内核初始化（{@link #initX5(Application)} / {@link #isMainProcess(Application)}）
 * 以及对 {@link AdSdkManager} 单例的委托调用（listener 注册、init 透传、启动）。
 */
public class X5Initializer {

    /**
     * 注册初始化监听——委托 {@link AdSdkManager#registerListener(AdCallback2)}。
     */
    public static void setInitListener(AdCallback2 listener) {
        AdSdkManager.getInstance().registerListener(listener);
    }

    /**
     * 使用配置初始化——委托 {@link AdSdkManager#init(Application, AdConfig2, AdCallback2)}。
     */
    public static void initWithConfig(Application app, AdConfig2 config, AdCallback2 listener) {
        AdSdkManager.getInstance().init(app, config, listener);
    }

    /**
     * 启动 SDK——委托 {@link AdSdkManager#initCore(Application, AdConfig2)}。
     */
    public static void startSdk(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().initCore(app, config);
    }

    /**
     * 初始化 x5 内核。
     *
     * @param app Application
     */
    public static void initX5(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        // 在调用TBS初始化、创建WebView之前进行如下配置

        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        // Applied before initX5Environment so the settings are in place when the environment
        // starts.
        QbSdk.initTbsSettings(map);

        // 预初始化 x5 内核
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            // Both callback methods are empty, so completion is not observed and initX5 returns
            // without waiting.
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(app, callback);
    }

    /**
     * 判断当前进程是否是主进程（即 packageName == currentProcessName）。
     *
     * @param app Application
     * @return true 表示主进程
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        // The system service is looked up by a stored name and cast to ActivityManager.
        ActivityManager mActivityManager = (ActivityManager) app.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Scans the running processes for the entry whose pid matches the current process.
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                // Android names the default process after the package, while extra processes carry
                // a suffix such as ":remote", so only the main process matches.
                return app.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        // Reached when no running process entry has this pid.
        return false;
    }
}
