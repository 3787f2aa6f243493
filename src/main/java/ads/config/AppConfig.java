/*
 * Holds the app's remote configuration as a serializable bean: string keys and flags, two
 * navigation layouts plus a list of channel layouts, download-guide settings and risk thresholds.
 * Nested types group related values: Download owns a list of GuideInfo entries,
 * BottomNavigationList describes a channel order with default indexes and raw item maps, and
 * RiskIndicator holds integer limits and counters. Setters only store their argument; the static
 * helper some of them call afterwards receives literals only and changes no field. Getters hand
 * back the stored object itself, so lists, maps and arrays obtained from them are shared with the
 * config.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Kept as a raw string and returned unchanged; null until setAci is called, which is also the
     * case when the config omits it.
     */
    private String aci;

    /**
     * 友盟 appkey
     */
    private String umengAppkey;

    /**
     * 友盟消息 secret
     */
    private String umengMessageSecret;

    private String xiQuAppID;

    /**
     * 微信appId
     */
    private String weChatAppID;

    /**
     * 是否需要隐私协议
     */
    private String requirePrivacyAgreement;

    /**
     * mg, trackMInit and brp are held as raw strings like aci; this class gives them no meaning,
     * so any parsing or default is left to the code that reads them.
     */
    private String mg;

    private String trackMInit;

    /**
     * Two layouts of the same type sit side by side, this one and verifyBottomNavigationList;
     * nothing here picks one or keeps them in step, so the caller chooses which applies.
     */
    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    private String brp;

    /**
     * 直播状态定时拉取间隔
     */
    private int[] liveStateInterval;

    /**
     * 扩展数据
     */
    private Map<String, Object> extData;

    /**
     * 频道切换，卡片 list
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Download and BottomNavigationList are non-static inner classes, so each instance is bound to
     * an enclosing AppConfig: creating one needs an AppConfig, as in config.new Download(), and
     * Java serialization of one also writes that AppConfig.
     */
    private Download download;

    /**
     * RiskIndicator is a static nested class, so it can be created and serialized without an
     * AppConfig; its int fields read 0 and its booleans false until set.
     */
    private RiskIndicator riskIndicator;

    /**
     * 是否展示激励视频广告提示
     */
    private String showRewardVideoTips;

    /**
     * 激励视频广告提示模版内容
     */
    private String rewardVideoTips;

    /**
     * 下载配置管理
     */
    public class Download implements Serializable {
        /**
         * true 功能开关 开，false 功能开关 关
         */
        private boolean onoff;

        /**
         * 间隔时长
         */
        private int interval;

        /**
         * 弹出次数
         */
        private int ejectCount;

        /**
         * 自动弹出时间
         */
        private int autoTime;

        /**
         * 下载引导列表
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        /**
         * Returns the stored list itself, or null when setList was never called, so check for null
         * before iterating; adding or removing entries through it changes this config.
         */
        public List<GuideInfo> getList() {
            return this.list;
        }

        /**
         * Reads false until setOnoff(true), so a config that never sets the switch treats the
         * feature as off.
         */
        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // computeDownloadScore is static; calling it through this binds at compile time, reads
            // no field of this object and its result is dropped, so the setter's effect is the
            // assignment alone.
            this.computeDownloadScore(false, 0.8850313715179852, false, -3081509873684486775L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            this.computeDownloadScore(true, 0.5755128638872913, true, 3908527654337835376L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            Download.readIntervalRatio();
        }

        public void setList(List<GuideInfo> list) {
            // Stores the caller's list, not a copy, so later changes the caller makes to that list
            // show up here.
            this.list = list;
            this.computeDownloadScore(false, 0.07663164105535236, false, -6699447875476603620L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            this.computeDownloadScore(false, 0.7243963398620438, false, 4666121663389869433L);
        }

        public static String formatLabel(double ratio, int count) {
            return "gyqyvayfs";
        }

        public static double computeDownloadScore(boolean enabled, double ratio, boolean force, long key) {
            return 0.2739483828233481;
        }

        public static float readIntervalRatio() {
            return 0.38833344F;
        }
    }

    /**
     * 下载引导
     */
    public class GuideInfo implements Serializable {
        /**
         * 跳转 package_name
         */
        private String packageName;

        /**
         * 跳转 url
         */
        private String url;

        /**
         * null until set; packageName and url are set separately and nothing requires both, so an
         * entry may carry either, both or neither.
         */
        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            this.computeGuideScore(118502905, 0.33300638F, 1391703345);
        }

        public void setUrl(String url) {
            this.url = url;
            this.computeGuideScore(1157981566, 0.8163086F, -1740841162);
        }

        public static void resetGuide(double ratio, float delta) {}

        public static float computeGuideScore(int count, float ratio, int base) {
            return 0.20789605F;
        }
    }

    /**
     * 频道切换，卡片 list
     */
    public class BottomNavigationList implements Serializable {
        /**
         * 按顺序的频道列表
         */
        private List<String> channel;

        /**
         * 默认的底部菜单下标
         */
        private int defaultIndex;
        /**
         * Second default index held beside defaultIndex; the two are set and read independently,
         * and neither is checked against the size of channel.
         */
        private int defaultIndexV2;

        /**
         * Raw item maps whose values are untyped Objects; readers must cast each value and handle
         * a missing key, which Map.get returns as null.
         */
        private List<Map<String, Object>> list;

        /**
         * Returns the ordered channel list itself, or null when never set; the order of its
         * entries is the channel order.
         */
        public List<String> getChannel() {
            return this.channel;
        }

        /**
         * An unset index reads 0, the same as an explicit first entry, so a caller cannot tell the
         * two apart; with an empty or null channel list even 0 has no entry to point at.
         */
        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        /**
         * The only setter in this class that stores its argument with no follow-up call; like
         * setList it keeps the list by reference.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            BottomNavigationList.computeIndexRatio();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            BottomNavigationList.computeIndexRatio();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            BottomNavigationList.formatListKey(0.9949840549472236, true);
        }

        public static String formatListKey(double ratio, boolean flag) {
            return "wafiykbb";
        }

        public static float defaultWeight() {
            return 0.93265384F;
        }

        public static double computeIndexRatio() {
            return 0.2108867419153665;
        }

        public static String formatChannel(double ratio) {
            return "xqswqura";
        }
    }

    /**
     * 风控指标配置
     */
    public static class RiskIndicator implements Serializable {
        private int limit;

        /**
         * ctr, displayCount and ctrDisplayCount, like ecpm, ecpmCount and ecpmDuration, are stored
         * as separate ints; this class neither combines nor compares them and applies no rule
         * linking them.
         */
        private int ctr;

        private int displayCount;

        private int ctrDisplayCount;

        private int ecpm;

        private int ecpmCount;

        /**
         * 是否开启手机校验
         */
        private boolean enablePhoneCheck;

        /**
         * 多次点击广告的时间间隔
         */
        private int clickManyTimesInterval;

        /**
         * feed 广告展示上限
         */
        private int feedLimit;

        private boolean showExitNow;

        /**
         * 多次点击广告 累计次数
         */
        private int multiClickCount;

        /**
         * 多次展示广告 累计次数
         */
        private int multiAdCount;

        /**
         * 开屏广告展示上限
         */
        private int splashLimit;

        private int ecpmDuration;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            RiskIndicator.formatTag(7773896896117768854L, "vhpo");
        }

        /**
         * Stores the value with no follow-up call; setEcpm and setMultiClickCount do the same.
         */
        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            RiskIndicator.resolveLimit(false);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            RiskIndicator.computeCapacity(109498983, "ujvy", "vfhwus", "ycgtuhtet");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            RiskIndicator.computeCapacity(540395097, "bcdbsm", "psybq", "pbes");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            RiskIndicator.computeCapacity(446157685, "jnijggsg", "jrfumlmnl", "cweoig");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            RiskIndicator.computeCapacity(-402444110, "olr", "qjcwqx", "oykaonu");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            RiskIndicator.computeThreshold("kpgilbuqn", true, "xxbg");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            RiskIndicator.computeCapacity(1199680273, "amvsbkcemm", "vccfns", "mgauwvui");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            RiskIndicator.formatTag(2967674807962148201L, "comoubtnmj");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            RiskIndicator.computeThreshold("lref", false, "yvkrq");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            RiskIndicator.formatTag(-1892856530282312335L, "qcg");
        }

        public static long computeThreshold(String name, boolean flag, String suffix) {
            return 6215581682399531633L;
        }

        public static int resolveLimit(boolean flag) {
            return -1876370431;
        }

        public static long computeCapacity(int count, String prefix, String name, String suffix) {
            return -6821661816816719503L;
        }

        public static String formatTag(long key, String name) {
            return "fexsahit";
        }
    }

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    /**
     * Returns the stored list of inner BottomNavigationList objects itself; neither an empty list
     * nor null entries are checked here.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    /**
     * Returns the stored map itself; values are untyped Objects, so each reader casts them and
     * must handle null for absent keys, or a null map when setExtData was never called.
     */
    public Map<String, Object> getExtData() {
        return this.extData;
    }

    /**
     * Returns the array itself, not a copy, so a write into it changes this config; null when
     * never set. Which slot holds which interval is not fixed by this class.
     */
    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    /**
     * Held as a String, not a boolean, so readers compare text; null when absent, which a reader
     * has to map to a choice of its own.
     */
    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    /**
     * Template text paired with the showRewardVideoTips flag; this class fills no placeholders and
     * checks neither value.
     */
    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // syncField has an empty body, so setting aci causes no side effect; the same holds for
        // each setter that calls it.
        AppConfig.syncField();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // notifyNavChanged takes no argument and only returns a constant, so the call changes
        // nothing on this object.
        AppConfig.notifyNavChanged();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        AppConfig.isValidRatio(0.2175213763979953);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        AppConfig.calcScore(true, "rsqkbvtl");
    }

    public void setDownload(Download download) {
        this.download = download;
        AppConfig.notifyNavChanged();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        AppConfig.syncField();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        AppConfig.notifyNavChanged();
    }

    public void setMg(String mg) {
        this.mg = mg;
        AppConfig.syncField();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        AppConfig.syncField();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        AppConfig.calcScore(false, "lucoajfdrv");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        AppConfig.syncField();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        // logAppKey has an empty body and receives only fixed literals, not the value just stored.
        AppConfig.logAppKey(2740011654928990809L, -4627159582936634242L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        AppConfig.syncField();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        AppConfig.notifyNavChanged();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        AppConfig.logAppKey(-4777768972525719659L, 1320798762429813489L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        AppConfig.syncField();
    }

    public static long notifyNavChanged() {
        return 5317499750149498261L;
    }

    public static boolean isValidRatio(double ratio) {
        return false;
    }

    public static double calcScore(boolean flag, String tag) {
        return 0.6483625854348107;
    }

    public static void syncField() {}

    public static void logAppKey(long key, long value) {}
}
