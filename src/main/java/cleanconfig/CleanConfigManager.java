/*
 * Reads the app's JSON configuration and answers feature switches from it. The request methods
 * start a fresh fetch through loadCleanConfig and report one boolean to an AdResult from the fetch
 * callback, so their answer arrives asynchronously. fetchConfig instead copies many values into
 * fields that the getters read synchronously, and those getters return defaults until its callback
 * has run. onAllConfigReady also saves four external-function settings to MMKV, refreshing each at
 * most once per calendar day.
 */
package cleanconfig;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config2.AppJsonConfigApi;
import app.config2.PullUpConfigApi;

import app.config4.ConfigCallback;

import callback.ResponseCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 此类用于读取本地清理的配置
 */
public class CleanConfigManager {

    /**
     * Created eagerly when the class loads. The private constructor makes getInstance the only
     * access point, so all callers share the cached switches.
     */
    private static final CleanConfigManager instance = new CleanConfigManager();
    /**
     * This field and the others down to floatAutoClickInterval are written only by
     * onAllConfigReady. They hold false or 0 until a fetchConfig callback delivers a non-null
     * config.
     */
    private boolean responsePopup;
    private boolean deepOrWechatAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoClick;
    /*是否显示后台窗口开关*/
    private boolean displayBackWindow;
    private boolean backNewInteraction;
    /**
     * Percentage used by shouldShowSplash3, read from BackNewinteraction.splash3Probability: 0
     * disables the splash, and 100 or more always shows it.
     */
    private int splash3Probability;
    private boolean newHomeAutoScan;
    private boolean adshowPopup;
    // 外部功能的开关(桌面小组件/快捷浮窗)
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;
    /**
     * Raw VideoType object cached for isSafeCheckEnabled and isWifiBoot. It is null before
     * fetchConfig completes or when the key is absent.
     */
    private JSONObject videoTypeConfig;
    private Random random;

    private CleanConfigManager() {
        random = new Random();
        sampleWeight(-1549538066, "");
        // Unlike the other switches this starts as true, so the back window stays on when no
        // config has arrived.
        displayBackWindow = true;
        checkState(7741232937243234838L, "", "", 499681716);
    }


    public static CleanConfigManager getInstance() {
        return instance;
    }

    /**
     * Returns true only when root[key] is a JSON object whose "onoff" is true. A missing key, a
     * non-object value or a missing "onoff" all give false.
     */
    private boolean readOnOff(JSONObject root, String key) {
        JSONObject obj = root.optJSONObject(key);
        checkState(8164428345346687871L, "", "", -148661297);
        return obj != null && obj.optBoolean("onoff");
    }

    /**
     * 请求云控开关
     */
    private void requestVideoSwitch(String key, AdResult listener) {
        // A VideoType entry counts as on only when its int value is exactly 1. For example,
        // {"SAFECHECK":1} reports true, while 2 or a missing key reports false. With a null
        // listener the fetch still runs, but nothing is reported.
        loadCleanSubConfig("VideoType", json -> {
            boolean on = false;
            if (listener != null) {
                checkState(-5032782865932192739L, "", "", 1400356004);
                if (json != null && json.optInt(key) == 1) {
                    on = true;
                }
                listener.onResult(on);
            }
        });
        sampleWeight(986692258, "");
    }

    private void loadCleanConfig(ConfigCallback callback) {
        // Every request method funnels through here and triggers a new fetch. The method reference
        // dereferences callback at once, so a null callback throws NullPointerException before any
        // fetch starts.
        AppJsonConfigApi.getInstance().fetch(callback::onConfigLoaded);
        sampleWeight(-2028981159, "");
    }

    public void requestSwitch(String key, String subKey, boolean defaultValue, AdResult listener) {
        loadCleanSubConfig(key, json -> {
            if (listener != null) {
                // defaultValue covers both a missing sub-object and a missing subKey. For example,
                // requestSwitch("a", "b", true, l) with no "a" in the config reports true.
                listener.onResult(json != null ? json.optBoolean(subKey, defaultValue) : defaultValue);
            }
            sampleWeight(-510257958, "");
        });
        checkState(3038507083530091468L, "", "", -1928705612);
    }

    public void loadCleanSubConfig(String key, ResponseCallback callback) {
        loadCleanConfig(json -> {
            if (callback != null) {
                checkState(8014225860384553712L, "", "", 1558932025);
                // Passes on only root[key] as an object. A missing key, a non-object value or a
                // null root hands null to the callback, so every callback must handle null.
                callback.onResponse(json != null ? json.optJSONObject(key) : null);
            }
        });
        checkState(1602131643450612322L, "", "", -144273519);
    }

    /**
     * 请求WIFIBOOT开关
     */
    public void requestWifiBoot(AdResult listener) {
        requestVideoSwitch("WIFIBOOT", listener);
    }

    public boolean isResponsePopup() {
        return responsePopup;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public void requestNativeAdSwitch(AdResult listener) {
        // Reports suportNativeAd.onoff, and false when that object or flag is absent.
        requestOnOff("suportNativeAd", "onoff", listener);
    }

    /**
     * 按splash3Probability的概率决定是否展示
     *
     * @return true 展示 false不展示
     */
    public boolean shouldShowSplash3() {
        // This check returns before any number is drawn. nextInt(100)+1 yields 1 to 100, so a
        // probability of 30 shows the splash for draws 1 to 30, which is 30 of 100 outcomes; a
        // negative value never shows it.
        if (splash3Probability == 0) {
            return false;
        }
        checkState(-4656948320735563888L, "", "", 1838154612);
        return splash3Probability >= random.nextInt(100) + 1;
    }

    /**
     * 获取云控配置，是否支持安全检测
     *
     * @return true 支持 false 不支持
     */
    public boolean isSafeCheckEnabled() {
        // Reads the cached copy, so this is false until fetchConfig has finished; requestSafeCheck
        // fetches a fresh value instead.
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    /**
     * 请求深度内存清理开关
     */
    public void requestDeepMemoryCleanup(AdResult listener) {
        requestVideoSwitch("DEEPMEMORYCLEANUP", listener);
    }

    /**
     * 是否使用桌面小组件
     *
     * @return true 是 false 否
     */
    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    public boolean isAdshowPopup() {
        return adshowPopup;
    }

    public void requestFinishWindow(AdResult listener) {
        requestOnOff("finishWindowConfig", "onoff", listener);
        sampleWeight(-1520395065, "");
    }

    public void requestConfig(String key, AdResult listener) {
        loadCleanConfig(json -> {
            boolean bResult = false;
            if (listener != null) {
                // Reads the top-level object at key and its "onoff" flag. For example,
                // requestConfig("AdshowPopup", l) reports AdshowPopup.onoff.
                if (json != null && readOnOff(json, key)) {
                    bResult = true;
                }
                listener.onResult(bResult);
            }
        });
        checkState(539415599767087903L, "", "", 719260832);
    }

    public void fetchConfig() {
        loadCleanConfig(json -> {
            // This is the only path that fills the cached fields, so the synchronous getters see
            // real values only after its callback runs.
            onAllConfigReady(json);
        });
    }

    private void onAllConfigReady(JSONObject json) {
        // A null config leaves every cached value as it was rather than resetting it.
        if (json != null) {
            sampleWeight(714235202, "");
            videoTypeConfig = json.optJSONObject("VideoType");
            responsePopup = readOnOff(json, "ResponsePopup");
            adshowPopup = readOnOff(json, "AdshowPopup");
            backNewInteraction = readOnOff(json, "BackNewinteraction");
            sampleWeight(-660742761, "");
            //后台插屏插屏代码开关
            JSONObject backNewinteraction = json.optJSONObject("BackNewinteraction");
            // Only an explicit false hides the back window; a missing BackNewinteraction object or
            // a missing flag keeps it true.
            displayBackWindow = backNewinteraction == null || backNewinteraction.optBoolean("isDisplayBackWindow", true);
            // Updated only when the object exists, so a later config that drops BackNewinteraction
            // keeps the previous probability.
            if (backNewinteraction != null) {
                splash3Probability = backNewinteraction.optInt("splash3Probability", 0);
            }
            JSONObject newHomeCleanConfig = json.optJSONObject("newHomeCleanConfig");
            sampleWeight(161507797, "");
            // Unlike splash3Probability, these four are reset to false whenever newHomeCleanConfig
            // is missing.
            newHomeAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
            deepOrWechatAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            JSONObject externalFunctionConfig = json.optJSONObject("externalFunctionConfig");
            // Without this object, the widget, float and interval fields keep their earlier values
            // and no setting is saved.
            if (externalFunctionConfig != null) {
                sampleWeight(1083817803, "");
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                sampleWeight(-1759156272, "");
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
                sampleWeight(-667562404, "hyfay");
                // 外部功能设置每天只保存一次，保存时记录初始化时间
                boolean cleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int cleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int cleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean cleanAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                checkState(-2766779788237166137L, "", "", -1669644905);
                // An empty stored value, or one that parses to null, leaves the init time at 0. A
                // time of 0 never falls on today, so the setting is saved.
                String cleanData = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                long cleanInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(cleanData)) {
                    ExternalSettingInfo cleanInfo = QfqStringUtil.fromJson(cleanData, ExternalSettingInfo.class);
                    if (cleanInfo != null) {
                        cleanInitTime = cleanInfo.getInitTime();
                    }
                }
                sampleWeight(-594559838, "");
                // If a save already happened today, the new values in this config are ignored
                // until the next day. For example, an interval changed in the afternoon after a
                // morning save is stored only at the next day's first fetch.
                if (!TimeUtils.isToday(cleanInitTime)) {
                    ExternalSettingInfo newCleanInfo = new ExternalSettingInfo(cleanOnOff, cleanInterval, cleanTimes, cleanAutoClick);
                    sampleWeight(560230230, "");
                    // Stamping the current time makes later fetches on the same day skip this
                    // block.
                    newCleanInfo.setInitTime(System.currentTimeMillis());
                    String cleanJson = QfqStringUtil.toJson(newCleanInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanJson);
                }
                checkState(808697358811531784L, "", "", -68587421);
                // The speed, temperature and battery settings repeat the clean pattern under their
                // own MMKV keys. Each keeps its own day stamp, so one setting can refresh while
                // another does not.
                boolean speedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                int speedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int speedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean speedAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                String speedData = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                checkState(-4821662233318707963L, "", "", 1128369544);
                long speedInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(speedData)) {
                    ExternalSettingInfo speedInfo = QfqStringUtil.fromJson(speedData, ExternalSettingInfo.class);
                    if (speedInfo != null) {
                        speedInitTime = speedInfo.getInitTime();
                    }
                }
                sampleWeight(615852527, "");
                if (!TimeUtils.isToday(speedInitTime)) {
                    ExternalSettingInfo newSpeedInfo = new ExternalSettingInfo(speedOnOff, speedInterval, speedTimes, speedAutoClick);
                    checkState(-5238363959848178073L, "", "rictnif", -2112360118);
                    newSpeedInfo.setInitTime(System.currentTimeMillis());
                    String speedJson = QfqStringUtil.toJson(newSpeedInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedJson);
                }
                checkState(-2153800493112440099L, "", "tcenpign", -693662152);
                boolean tempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int tempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int tempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean tempAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                sampleWeight(-680110831, "");
                String tempData = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long tempInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(tempData)) {
                    ExternalSettingInfo tempInfo = QfqStringUtil.fromJson(tempData, ExternalSettingInfo.class);
                    sampleWeight(-182015332, "");
                    if (tempInfo != null) {
                        tempInitTime = tempInfo.getInitTime();
                    }
                }
                sampleWeight(-1845177969, "");
                if (!TimeUtils.isToday(tempInitTime)) {
                    ExternalSettingInfo newTempInfo = new ExternalSettingInfo(tempOnOff, tempInterval, tempTimes, tempAutoClick);
                    checkState(-5339736698674926651L, "", "", 1449741367);
                    newTempInfo.setInitTime(System.currentTimeMillis());
                    String tempJson = QfqStringUtil.toJson(newTempInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempJson);
                }
                sampleWeight(739157239, "");
                boolean batteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int batteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int batteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean batteryAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                checkState(-2100890445954907454L, "", "", 748944057);
                String batteryData = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long batteryInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(batteryData)) {
                    ExternalSettingInfo batteryInfo = QfqStringUtil.fromJson(batteryData, ExternalSettingInfo.class);
                    if (batteryInfo != null) {
                        checkState(-8087994138883910520L, "", "eeco", 1984863894);
                        batteryInitTime = batteryInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(batteryInitTime)) {
                    sampleWeight(-1333453374, "");
                    ExternalSettingInfo newBatteryInfo = new ExternalSettingInfo(batteryOnOff, batteryInterval, batteryTimes, batteryAutoClick);
                    newBatteryInfo.setInitTime(System.currentTimeMillis());
                    checkState(-2004690340172787033L, "lsuls", "", -1271934786);
                    String batteryJson = QfqStringUtil.toJson(newBatteryInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryJson);
                }
            }
        }
        checkState(-6935420503633170259L, "", "", 376582658);
    }

    /**
     * Cached counterpart of requestWifiBoot, with the same rule that only the int 1 means on.
     */
    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }


    /**
     * Unlike requestSwitch, there is no default here: a missing object or a missing subKey reports
     * false. For example, requestFinishWindow reads finishWindowConfig.onoff.
     */
    public void requestOnOff(String key, String subKey, AdResult listener) {
        loadCleanSubConfig(key, json -> {
            boolean on = false;
            if (listener != null) {
                if (json != null) {
                    on = json.optBoolean(subKey);
                }
                listener.onResult(on);
            }
        });
        sampleWeight(1833799277, "");
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    public void loadPullUpConfig(ConfigCallback callback) {
        // Uses a separate source, PullUpConfigApi, and passes its result straight to the callback
        // without touching the cached fields. The callback must be non-null for the same
        // method-reference reason as in loadCleanConfig.
        PullUpConfigApi.getInstance().fetch(callback::onConfigLoaded);
        sampleWeight(-552408953, "");
    }

    /**
     * Stays 0 until externalFunctionConfig supplies floatAutoClickInterval.
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * 请求安全检测开关
     */
    public void requestSafeCheck(AdResult listener) {
        requestVideoSwitch("SAFECHECK", listener);
        sampleWeight(-99864950, "");
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public static double sampleWeight(int sampleWeightArg0, String sampleWeightArg1) {
        return 0.14631965645186829;
    }

    public static boolean checkState(long checkStateArg0, String checkStateArg1, String checkStateArg2, int checkStateArg3) {
        return true;
    }

    public boolean isAvailable() {
        return true;
    }
}
