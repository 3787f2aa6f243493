/*
 * Holds splash loading settings as plain mutable fields, set through setters and read back through
 * getters, with no validation or clamping. Tip texts come from the three-argument constructor or
 * the setters and stay null otherwise. Field initializers give zero retries, a max timeout of 30 *
 * 1000L, agreement required, timeout start supported and no caching; other unset fields keep Java
 * defaults. getSplashActivity is the one derived value: it substitutes DefaultSplashActivity when
 * no activity class has been set.
 */
package app.splash;

import android.app.Activity;

import common.widget.Validator;

/**
 * 开屏加载配置类
 * 包括超时时间、重试次数、提示文案等
 */
public class SplashConfig {

    /**
     * Stays 0 unless setLoadSplashTimeout is called, because neither constructor sets it.
     */
    private long loadSplashTimeout;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    // 是否使用原有的加载开屏逻辑，默认为false
    private boolean isOriginalLogicLoadSplash;

    private boolean shouldCache = false;

    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * 开屏自动重试次数，默认为0
     */
    private int autoRetryTimes = 0;
    /**
     * 最大超时时间，默认30秒
     */
    private long maxTimeout = 30 * 1000L;
    /**
     * 是否必须同意隐私协议，默认为true
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 开屏配置拦截器
     */
    private Validator intercept;

    /**
     * Null until set; getSplashActivity then answers DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    private boolean showAppNameInSplashBottom;

    /**
     * 是否支持超时自动跳转，默认为true
     */
    private boolean supportTimeoutStarted = true;

    public SplashConfig() {
    }

    /**
     * Sets only the three tip texts; every other field keeps its initializer or Java default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Validator getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field, including one reset through setSplashActivity(null), yields
        // DefaultSplashActivity, so this getter never returns null.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        // Stored as given; this setter does not reject negative values.
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // Stored as given, with no comparison against maxTimeout.
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        // PrivacyActivity.handleProtocolCheck reads this through SplashManager's config. It
        // decides whether rejecting the summary opens the confirmation page or finishes as
        // accepted.
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

}
