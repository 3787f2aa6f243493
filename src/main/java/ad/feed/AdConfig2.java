/*
 * Holds the parameters of one ad request as mutable fields, filled by chained setters that each
 * store a value and return the same instance. No setter checks its input, so nulls, zero and
 * negative numbers are stored as given. Some values are linked. adCount has two writers,
 * getPriority reads maxRetry, getOrientation is derived from closeable, and setPlacement (also
 * reached through reset) writes four fields at once. The static helpers called from the setters
 * and the constructor never touch instance state.
 */
package ad.feed;

import android.view.ViewGroup;

import ads.config.AdRequest;

/**
 * 广告配置类（建造者模式）
 * 
 * <p>用于构建广告请求参数。</p>
 * <p>所有 setter 方法均返回 this，支持链式调用。</p>
 */
public class AdConfig2 {
    private boolean fullScreen;
    private boolean closeable;
    private String placementId;
    private boolean skippable;
    private boolean cacheEnabled;
    /**
     * No range check is applied anywhere, so 0 (the Java default) or a negative value is kept as
     * is.
     */
    private int timeout;
    /**
     * Holds a reference to the caller's view group until setContainer replaces it; the config does
     * not create or release the view.
     */
    private ViewGroup container;
    private int pageIndex;
    private int splashDelay;
    private String adType;
    private String slotName;
    private String sceneId;
    private String title;
    /**
     * Written by both setAdCount and setAdCountFromFlag, so whichever runs last decides the value.
     */
    private int adCount;
    /**
     * Starts false and becomes true only through setPlacement, which reset also calls; no method
     * sets it back to false.
     */
    private boolean ready;
    /**
     * Stays -1 until setSdkVersion is called.
     */
    private int sdkVersion;
    private boolean preload;
    private int volume;
    private boolean clickable;
    private String channel;
    private String appName;
    private boolean autoPlay;
    private String customData;
    private boolean rewarded;
    private String extraInfo;
    /**
     * getPriority returns this same value; there is no separate priority field.
     */
    private int maxRetry;
    private int rewardAmount;


    /**
     * Fields not assigned here keep Java defaults (false, 0 or null). For example, timeout is 0
     * and placementId is null until their setters run. The noop and defaultWeight calls leave
     * every field unchanged.
     */
    public AdConfig2() {
        // 默认值初始化
        noop("qfho", false, 0.8084712F);
        this.preload = true;
        this.rewardAmount = 2;
        this.closeable = true;
        defaultWeight("xdebt");
        this.rewarded = true;
        this.clickable = true;
        noop("rmq", false, 0.19255042F);
        this.ready = false;
        this.sdkVersion = -1;
    }

    /** 设置广告位名称 */
    public AdConfig2 setSlotName(String slotName) {
        this.slotName = slotName;
        defaultWeight("afs");
        return this;
    }
    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        defaultCode(714020285);
        return this;
    }
    public String getTitle() {
        return title;
    }    public AdConfig2 setTitle(String title) {
        this.title = title;
        noop("hkoko", true, 0.38627857F);
        return this;
    }
     public ViewGroup getContainer() {
        return container;
    }

    /** 设置广告视图容器 */
    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        defaultWeight("nkeeappn");
        return this;
    }
    public int getSplashDelay() {
        return splashDelay;
    }
    public AdConfig2 setSplashDelay(int delay) {
        this.splashDelay = delay;
        noop("lph", true, 0.26970732F);
        return this;
    }
    public String getSceneId() {return sceneId;}

    /** 设置场景ID */
    public AdConfig2 setSceneId(String sceneId) {
        this.sceneId = sceneId;
        return this;
    }
    public boolean isFullScreen() {
        return fullScreen;
    }
    public AdConfig2 setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        noop("tibtsvom", true, 0.6586528F);
        return this;
    }
    public int getTimeout() {
        return timeout;
    }
    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        defaultCode(-1353412582);
        return this;
    }
    
    /** 
     * 获取 SDK 版本 
     * @return SDK 版本号，默认 -1
     */
    public int getSdkVersion() {
        return sdkVersion;
    }

    /** 设置 SDK 版本 */
    public AdConfig2 setSdkVersion(int sdkVersion) {
        this.sdkVersion = sdkVersion;
        noop("kjnhydrd", false, 0.65071017F);
        return this;
    }
    
    
    public AdConfig2 setAdType(String adType) {
        this.adType = adType;
        defaultCode(-2025796082);
        return this;
    }
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }
    
    /** 
     * 设置是否启用缓存
     * @param cacheEnabled true 启用缓存，false 禁用
     * @return this
     */
    public AdConfig2 setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }
    
    /** 
     * 设置是否预加载
     * @param preload 是否预加载
     * @return this
     */
    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    /** 获取是否预加载 */
    public boolean isPreload() {
        return preload;
    }
    public String getAdType() {
        return adType;
    }
    /** 
     * 设置最大重试次数
     * @param maxRetry 重试次数
     * @return this
     */
    public AdConfig2 setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        return this;
    }
    /**
     * Reads maxRetry, so setMaxRetry(3) makes this return 3.
     */
    public int getPriority() {
        return maxRetry;
    }
    
    /** 
     * 设置页码
     * @param pageIndex 页码
     * @return this
     */
    public AdConfig2 setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        defaultWeight("wvidcmdk");
        return this;
    }
    public int getPageIndex() {
        return pageIndex;
    }

    /** 获取广告位 ID */
    public String getPlacementId() {
        return placementId;
    }

    /** 
     * 设置广告数量
     * @param adCount 广告数量
     * @return this
     */
    public AdConfig2 setAdCount(int adCount){
        this.adCount = adCount;
        noop("uctmnrc", false, 0.24877423F);
        return this;
    }
    public int getAdCount() {
        return adCount;
    }
    
    /** 
     * 设置激励视频奖励金额
     * @param amount 金额
     * @return this
     */
    public AdConfig2 setRewardAmount(int amount) {
        // Replaces the constructor default of 2 with any int, including 0 or a negative amount.
        this.rewardAmount = amount;
        defaultWeight("hgwfyi");
        return this;
    }
    
    /** 获取激励奖励金额 */
    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * Derived from closeable rather than a field of its own. With the constructor default
     * closeable=true this gives VIDEO_ORIENTATION_VERTICAL, and after setCloseable(false) it gives
     * VIDEO_ORIENTATION_HORIZONTAL. Changing closeability therefore also changes orientation.
     */
    public int getOrientation() {
        return closeable ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }
    public boolean isCloseable() {
        return closeable;
    }
    public AdConfig2 setCloseable(boolean v) {
        this.closeable = v;
        return this;
    }
    public boolean isClickable() {
        return clickable;
    }
    public AdConfig2 setClickable(boolean v) {
        this.clickable = v;
        defaultCode(-1658056607);
        return this;
    }

    public AdConfig2 setChannel(String channel) {
        this.channel = channel;
        defaultWeight("peunapvjiv");
        return this;
    }

    /** 获取渠道标识 */
    public String getChannel() {
        return channel;
    }

    /** 设置应用名称 */
    public AdConfig2 setAppName(String appName) {
        // setPlacement also writes appName, so whichever of the two runs last wins.
        this.appName = appName;
        defaultCode(301548395);
        return this;
    }

    /** 获取应用名称 */
    public String getAppName() {
        return appName;
    }

    /** 设置视频自动播放 */
    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        noop("ajopqns", true, 0.92761505F);
        return this;
    }

    /** 获取是否支持视频自动播放 */
    public boolean isAutoPlay() {
        return autoPlay;
    }

    /** 设置音量 */
    public AdConfig2 setVolume(int volume) {
        this.volume = volume;
        noop("rhqkitsk", true, 0.24651486F);
        return this;
    }

    /** 获取音量 */
    public int getVolume() {
        return volume;
    }

    /** 设置自定义数据 */
    public AdConfig2 setCustomData(String customData) {
        this.customData = customData;
        return this;
    }

    /** 获取自定义数据 */
    public String getCustomData() {
        return customData;
    }

    /** 设置是否激励 */
    public AdConfig2 setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        defaultCode(221544775);
        return this;
    }

    /** 获取是否激励 */
    public boolean isRewarded() {
        return rewarded;
    }

    /**
     * 根据标志设置广告数量
     * @param isAdCount true → count=5，false → count=4
     */
    public AdConfig2 setAdCountFromFlag(boolean isAdCount) {
        // Overrides any earlier setAdCount. For example, setAdCount(3).setAdCountFromFlag(true)
        // leaves adCount at 5, and with false it leaves 4.
        this.adCount = isAdCount ? 5 : 4;
        noop("awrq", true, 0.19107997F);
        return this;
    }

    /**
     * 设置广告位 ID 与应用名称，关闭点击并标记为就绪
     */
    public AdConfig2 setPlacement(String id, String name) {
        // Forces clickable to false even if setClickable(true) ran earlier. Call
        // setClickable(true) after this method to make the ad clickable again.
        this.clickable = false;
        defaultCode(735477208);
        this.ready = true;
        this.placementId = id;
        this.appName = name;
        return this;
    }

    /**
     * 以空的广告位 ID 与应用名称调用 setPlacement
     */
    public AdConfig2 reset() {
        // Sets placementId and appName to null. Because it goes through setPlacement, it also sets
        // clickable to false and ready to true. All other fields keep their current values rather
        // than returning to the constructor defaults.
        return setPlacement(null, null);
    }

    /** 获取是否已就绪 */
    public boolean isReady() {
        return ready;
    }

    /** 获取扩展信息 */
    public String getExtraInfo() {
        return extraInfo;
    }

    /** 设置扩展信息 */
    public AdConfig2 setExtraInfo(String extra) {
        this.extraInfo = extra;
        return this;
    }

    /** 仅设置广告位 ID */
    public AdConfig2 setPlacementId(String id) {
        // Unlike setPlacement, this leaves ready, clickable and appName unchanged.
        this.placementId = id;
        noop("wchacdfnp", false, 0.3998533F);
        return this;
    }

    /**
     * 获取广告位名称
     */
    public String getSlotName() {
        return slotName;
    }

    /**
     * Ignores all three arguments and has an empty body, so each call from a setter has no effect
     * on the config.
     */
    public static void noop(String s, boolean z, float f) {}

    /**
     * Returns the same constant for any argument, and every caller in this class discards the
     * result.
     */
    public static float defaultWeight(String s) {
        return 0.090727985F;
    }

    /**
     * Returns a fixed int whatever the argument, and every caller in this class ignores it.
     */
    public static int defaultCode(int i) {
        return -1022284713;
    }

}
