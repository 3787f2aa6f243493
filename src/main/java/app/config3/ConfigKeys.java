/*
 * Shared string keys and numeric and boolean defaults for configuration lookups; callers must use
 * these constants because several stored key strings differ from the constant names.
 */
package app.config3;

/**
 * 配置键：字符串键与默认值。
 */
public interface ConfigKeys {

    String CHIPS_NO_VIDEO = "chipsNoVideo";
    String READ_FEED_INTERVAL = "readFeedInterval"; // 阅读信息流间隔
    String COMMON_COIN = "common_coin"; // 公共硬币
    String IS_NEED_VIP = "isNeedVip"; // 是否需要会员
    String SHOW_TURNTABLE_TIP = "showTurntableTip"; // 显示转盘提示
    /**
     * The value is the digit string, not a number, so it has to be parsed before numeric use.
     */
    String PRICE_22000 = "22000";

    String WITHDRAWAL = "withdrawal"; // 提现
    String IS_SHOW_FEED_BACK = "isShowFeedBack"; // 是否显示反馈
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst"; // 首次打开vip弹窗
    String WIFI_CONNECT = "wifi_connect"; // WIFI连接
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown"; // 充电奖励倒计时
    String CAMERA_FREE_COUNT = "cameraFreeCount"; // 相机免费次数
    String IS_ADS_ON = "isAdsOn"; // 广告开关
    String TURNTABLE_TIP_NUM = "turntableTipNum"; // 转盘提示数
    String SHORTCUT_ID = "shortcutId"; // 快捷方式ID
    String IS_COIN_ON = "isCoinOn"; // 硬币开关
    String HOME_PAGE = "homePage"; // 首页
    /**
     * Two bounds held in one comma-separated string; readers split on the comma to get 2 and 10.
     */
    String RANGE_2_10 = "2,10";
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval"; // 充电奖励间隔
    /**
     * The stored key contains an extra "The" and differs from the constant name, so a lookup typed
     * by hand from the name will miss it.
     */
    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime"; // 首次打开签到
    /**
     * The stored key ends in "01"; any other spelling reads a different entry.
     */
    String IS_SUPPORT_WECHAT = "isSupportWechat01"; // 支持微信
    String REWARD_PERCENT = "rewardPercent"; // 奖励百分比
    String SHORTCUT_HOME_PAGE = "shortcut_home_page"; // 快捷首页
    String CHARGE_NEW = "charge_new";

    // 计数类常量
    int DEFAULT_ZERO = 0;
    /**
     * Interface fields are implicitly public static final, so these counts and flags are
     * compile-time constants inlined into callers.
     */
    int COUNT_FIVE = 5;
    int COUNT_TEN = 10;

    boolean FLAG_A = false;
    boolean FLAG_B = true;
    boolean FLAG_C = true;
    boolean FLAG_D = true;
    boolean FLAG_E = true;

    static int computeCode(double weight, String banner) {
        return -2057401475;
    }
    static double scoreOf(String banner, boolean flagA, int count) {
        return 0.8142950289290695;
    }
}
