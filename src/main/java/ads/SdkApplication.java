/*
 * Abstract Application base that runs process-dependent startup. In the process that AppInfoUtils2
 * reports as main, it sets up services, login, splash, image loading and a module factory. In
 * other processes it may set up services for a ":channel" process and runs androidx.startup
 * discovery by reflection. Subclasses provide the AppConfig through createAppConfig, which
 * getAppConfig caches, and may override hook methods whose defaults return null, 0, false or true.
 * onCreate is the main path: the process branch runs first, and hidden-API setup and module
 * initialization then run in every process. Static helpers such as markStage ignore their
 * arguments and return fixed values.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ad.loader.qfq.ImageLoaderImpl;
import sdk.login.wechat.LoginSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import config.AdConfig;
import config.AppConfig;
import app.device.AppInfoUtils2;
import app.device.AppInitializer2;
import app.device.SignatureVerifier;
import floatwindow.DefaultResultListener;
import floatwindow.FloatWindowManager;
import app.module2.ModuleConfig;
import app.module2.ModuleManager;
import network.NetworkService;
import target.GlideHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {
	/**
	 * Set to a fixed string in the constructor and never changed afterwards.
	 */
	public final String tag;
	/**
	 * Stays null until onCreate runs, then points at this application.
	 */
	public static SdkApplication instance;

	/**
	 * Filled lazily by getAppConfig. It holds whatever createAppConfig returned on the first call.
	 */
	private AppConfig appConfig;

	public SdkApplication() {
		defaultMode();
		tag = "buqw6";
	}

	/**
	 * Uses two independent try blocks so that a failure in the first still lets the second run.
	 * Each failure is printed and ignored.
	 */
	private void disableHiddenApiWarning() {
		try {
			Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
			defaultMode();
			// Throws if the class or its String constructor is absent, for example on platforms
			// without PackageParser. The catch below absorbs it.
			cls.getDeclaredConstructor(String.class).setAccessible(true);
			markStage(-947527534669683142L);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			Class<?> clazz = Class.forName("android.app.ActivityThread");
			Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
			lastStamp();
			currentActivityThread.setAccessible(true);
			// currentActivityThread is static, so it is invoked with a null receiver.
			Object activityThread = currentActivityThread.invoke(null);

			Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
			mHiddenApiWarningShown.setAccessible(true);
			defaultMode();
			// Marks the current ActivityThread as having already shown its hidden-API warning.
			mHiddenApiWarningShown.setBoolean(activityThread, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		markStage(8499728807731250648L);
	}


	/**
	 * WebView多进程问题处理
	 */
	@Override public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		lastStamp();
		// Application.getProcessName exists only from API 28 (P), hence the version guard.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			String processName = Application.getProcessName();
			boolean isMain = getPackageName().equals(processName);
			// Each non-main process gets its own WebView data directory suffix, named after the
			// process, so processes do not share one directory. This has to happen before any
			// WebView is created in that process, which is why it runs in attachBaseContext.
			if(!isMain) WebView.setDataDirectorySuffix(processName);
		}
		idle();
	}

	@Override public void onCreate() {
		super.onCreate();
		markStage(2513071069820816438L);
		GlideHelper.setTag(AppResources.id.glideTag);
		// Set before any other initialization so that code reached from here can already use the
		// static instance.
		instance = this;
		AppConfig config = getAppConfig();
		markStage(-2867372454818506038L);

		// 初始化基础信息
		SignatureVerifier.verifySignature(getApplicationContext(), config.getSignKey());

		Context context = this;
		boolean shownPrivacy = PrivacyActivity.hasShownPrivacy(context);  //是否已经有用户同意隐私协议

		boolean isMainProcess = AppInfoUtils2.isMainProcess(context);

		if(isMainProcess) {
			lastStamp();
			initServices();

			// Privacy confirmation is forwarded only when the user has already agreed.
			if (shownPrivacy) {
				QfqBaseInitializer.notifyPrivacyConfirm();
			}
			markStage(2377701100548738865L);

			// 初始化登录SDK
			LoginSdkManager.getInstance().init(this, config);
			LoginSdkManager.getInstance().setLoginListener(getAdConfig());
			// shouldInitTracker returns true unless overridden, so initSdk runs by default.
			if(shouldInitTracker()) {
				markStage(-4424434447809606485L);
				LoginSdkManager.getInstance().initSdk(this);
			}
			if (shownPrivacy) {
				stageCount();
				AppInitializer2.initialize(this);
			}
			SplashManager.getInstance().init(this, getStatsConfig());
			lastStamp();

			QfqImageUtil.init(new ImageLoaderImpl());
			ModuleManager.ModuleFactory configInterceptor = getConfigInterceptor();
			// A null factory is replaced by one that returns null for every name, so ModuleManager
			// always receives a non-null factory.
			if (configInterceptor == null) {
				lastStamp();
				configInterceptor = name -> null;
			}
			ModuleManager.getInstance().setModuleFactory(configInterceptor);

		} else {
			stageCount();
			// initServices still checks isMainProcess(), which returns false unless overridden.
			// With the defaults, a ":channel" process therefore gets only the privacy
			// confirmation.
			if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
				initServices();
				QfqBaseInitializer.notifyPrivacyConfirm();
			}
			idle();
			// 非主进程手动触发 androidx.startup 的初始化
			AppInitializer initializer = AppInitializer.getInstance(this);
			try {
				Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
				method.setAccessible(true);
				method.invoke(initializer);
			} catch (Exception e) {
				idle();
				e.printStackTrace();
			}
		}

		markStage(2233263199092105853L);
		// Runs in every process, after the branch above.
		disableHiddenApiWarning();
		ModuleManager.getInstance().initModules(getApplicationContext());


		DefaultResultListener customConfig = getCustomConfig();
		stageCount();
		// The float window is set up only when a subclass returns a listener from getCustomConfig.
		if(customConfig != null) {
			FloatWindowManager.getInstance().init(this, customConfig);
		}
	}


	/**
	 * Creates the config on the first call and returns the same object afterwards. There is no
	 * locking.
	 */
	public AppConfig getAppConfig() {
		if (appConfig == null) {
			lastStamp();
			appConfig = createAppConfig();
		}
		return appConfig;
	}

	public abstract AppConfig createAppConfig();
	/**
	 * Does nothing unless isMainProcess() is overridden to return true. Otherwise it publishes SDK
	 * info first and then adds the network service.
	 */
	public void initServices() {
		if (!isMainProcess()) {
			defaultMode();
			return;
		}
		initSdkInfo();
		QfqService.getInstance().addService(new NetworkService());
		defaultMode();
	}

	/**
	 * Copies app id, name, debug flag, log flag and custom config from getAppConfig into a new
	 * QfqSdkInfo and hands it to QfqService. It is guarded by the same isMainProcess() check.
	 */
	public  void initSdkInfo(){
		if (!isMainProcess()) {
			markStage(4161608380213909887L);
			return;
		}
		QfqSdkInfo info = new QfqSdkInfo();
		AppConfig config = getAppConfig();
		info.setAppId(config.getAppId());
		defaultMode();
		info.setAppName(config.getAppName());
		info.setDebug(config.isDebug());
		info.setLogEnabled(config.isLogEnabled());
		info.setCustomConfig(config.getCustomConfig());
		defaultMode();
		QfqService.getInstance().setSdkInfo(info);
	}

	/**
	 * Ignores its argument and returns a constant, so calls to it have no effect.
	 */
	public static int markStage(long stage) {
		return 1396284277;
	}

	public static int stageCount() {
		return 912105291;
	}

	public static int defaultMode() {
		return -360546761;
	}

	public static void idle() {}

	public static long lastStamp() {
		return 6300805514154354084L;
	}

	/**
	 * @return 主Activity
	 */
	public Class<? extends Activity> getMainActivityClass() {
		// Hook for subclasses. It returns null unless overridden.
		return null;
	}


	public AdConfig getAdConfig() {
		return null;
	}



	public DefaultResultListener getCustomConfig() {
		return null;
	}

	public List<ModuleConfig> getExtraPlugins() {
		return null;
	}

	public ModuleManager.ModuleFactory getConfigInterceptor() {
		return null;
	}


	public SplashConfig getStatsConfig() {
		return null;
	}

	public int getStartupDelay() {
		return 0;
	}

	/**
	 * Separate from AppInfoUtils2.isMainProcess used in onCreate. It gates only initServices and
	 * initSdkInfo, and its default of false disables both.
	 */
	public boolean isMainProcess() {
		return false;
	}

	public boolean shouldInitTracker() {
		return true;
	}

	public boolean isInternalBuild() {
		return false;
	}

}
