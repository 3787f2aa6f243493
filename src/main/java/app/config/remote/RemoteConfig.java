/*
 * Holds a set of remote configuration switches, counts, intervals and strings as plain mutable
 * fields. Each field has a default from its initializer or Java's zero value (false, 0 or null).
 * Readers use the is/get accessors and a loader uses the set accessors. Every setter stores its
 * argument as given, with no range, null or consistency check, so the defaults hold only for
 * fields that are never set. No field is derived from another, and nothing is synchronized, so
 * sharing one instance across threads needs outside coordination.
 */
package app.config.remote;

public class RemoteConfig {

    /***
     * 是否开启推送边缘流量功能
     */
    private boolean onSwitch = false;
    /***
     * 拉起次数
     */
    private int pullUpNumber = 10;
    /***
     * 拉起间隔(秒)
     */
    private int pullUpInterval = 1800;

    /***
     * 走路加速升级通知开关
     */
    private boolean resNotice = false;
    /***
     * 是否开启开屏2
     */
    private boolean openSplash2;
    /***
     * 开屏2倒计时时间(秒)
     */
    private int splash2Time = 30;
    /***
     * 是否是审核中直接开启开屏
     */
    private boolean openModuleSplash = true;
    /***
     * 远程配置过期时间戳
     */
    private long expiredAt;
    /***
     * 新版痛点加速时间
     */
    private int speedUpInterval = 240;
    /***
     * 新人红包默认最多发放个数
     */
    private int maxPacketTimes = 3;

    /***
     * 是否原生绑定微信
     */
    private boolean isNativeWithdraw = true;

    /***
     * 引导状态
     */
    private boolean isGuide;

    /**
     * Has a getter but no setter in this class, so unless it is filled some other way it stays
     * null, and callers of getUserLabelAnchor should allow for null.
     */
    private String userLabelAnchor;

    /**
     * Has no initializer, so it reads 0 until setTabClickInterval runs, and this class fixes no
     * unit for it.
     */
    private int tabClickInterval;

    /**
     * This field and newcomerAllAdCode start as null, and their setters accept null or empty
     * strings unchanged.
     */
    private String newcomerAdCode;

    private String newcomerAllAdCode;

    /**
     * Starts false, while floatEntrance below starts null; the interstitial switches that follow
     * also start false, except hideInteractionAfterSigningNew, which starts true.
     */
    private boolean showFloatPacket;

    private String floatEntrance;

    //是否展示插屏广告
    private boolean showInteractionAfterSplash;
    //签到后是否允许插屏，走gdt
    private boolean gdtHideInteractionAfterSigning;
    //签到后是否允许插屏，走自己
    private boolean hideInteractionAfterSigning;
    //签到后是否允许插屏，走自己
    private boolean hideInteractionAfterSigningNew = true;
    // 关闭弹窗后是否展示插屏广告
    private boolean showInteractionAfterDialogClose;
    /***
     * 日历是否兼容写链接
     */
    private boolean supportWriteCalendar;
    /***
     * 日历deeplink
     */
    private String calendarDeeplink;

    /**
     * 是否显示全屏替代穿山甲模版，高优先级
     */
    private boolean showFullScreenInstead = true;

    /**
     * 答题卡连答是否自动弹提现框
     */
    private boolean autoShowWithdrawDialog = true;

    /**
     * 答题卡连答做满后第二天是否自动播放激励视频
     */
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * 脱敏服务器配置的广告重新请求间隔的默认策略
     */
    private String occurrenceOfVideoInterval = "10,5";
    /**
     * 脱敏广告码
     */
    private String fragmentPackAdCode = "reward";
    /***
     * 上报电量状态 时间间隔
     */
    private int intervalUploadBatteryStatus;
    /***
     * 是否支持自动签名Timing
     */
    private boolean isSupportAutoSign = true;

    /**
     * The fields from here down all have explicit defaults. This one, closeMissionCompleted,
     * hasWalkNotice and isOpenCharacter start false; isShowReceivePacketTips, isRewardVideo and
     * isDoubleNewcomerReward start true.
     */
    private boolean carouseEndsShowingAd = false;

    /**
     * The field keeps the is prefix, but its accessors are isShowReceivePacketTips and
     * setShowReceivePacketTips, so under JavaBeans naming the property is showReceivePacketTips. A
     * mapper working through accessors and one working through fields therefore see different
     * names. The same split holds for isRewardVideo, isDoubleNewcomerReward, isOpenCharacter,
     * isNativeWithdraw, isGuide and isSupportAutoSign.
     */
    private boolean isShowReceivePacketTips = true;

    /**
     * Starts at 120; the class states no unit for it and does not reject zero or negative values.
     */
    private int receivePacketTipsInterval = 120;

    private boolean closeMissionCompleted = false;

    private boolean isRewardVideo = true;

    private boolean hasWalkNotice = false;

    private boolean isDoubleNewcomerReward = true;

    /**
     * Starts at 3 and is stored and returned as given, with no lower or upper bound.
     */
    private int rewardSplashDelayTime = 3;

    private boolean isOpenCharacter = false;

    /**
     * Field initializers run before this body. By the time it starts, pullUpNumber is 10,
     * pullUpInterval is 1800 (30 minutes in the seconds unit from its comment) and splash2Time is
     * 30. The remaining fields hold their declared or zero defaults.
     */
    public RemoteConfig() {
        fixedDouble(-8250268767686939163L, false, 1040746342);
        fixedInt(0.8820518053874155, false);
        fixedLong(0.1552266317339378, true, 0.6144909F);
        fixedDouble(-5350994079980439660L, true, 399949615);
        fixedLong(0.8256853761512845, true, 0.92817724F);
        fixedDouble(510013289752113315L, true, 469170891);
        fixedDouble(1600982027619335827L, true, -963088530);
        fixedInt(0.26427703177483386, true);
        fixedDouble(-6386493595115662801L, false, 1031599464);
        fixedDouble(3725624697267629945L, false, -810863012);
        fixedLong(0.12287379996941805, true, 0.47205883F);
        fixedInt(0.7280137469585226, true);
        fixedDouble(-6045634783457294193L, false, 1569016640);
        fixedInt(0.36321388331510385, true);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        fixedDouble(7591879711761486453L, true, 960048088);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fixedLong(0.6198788104132895, true, 0.8248551F);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedInt(0.5982217435093221, false);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        fixedDouble(8770709930961221898L, true, -1567722312);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Kept as the raw string, so the default "10,5" or any server value comes back unsplit. A null
     * argument replaces the default, and getOccurrenceOfVideoInterval then returns null.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedLong(0.9755143660560165, true, 0.6323137F);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        fixedLong(0.7597308352498012, true, 0.11009395F);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedLong(0.007529111099931041, true, 0.17177266F);
    }

    /**
     * Takes effect on the next isShowFullScreenInstead call. Once false is set, the default of
     * true is gone, and nothing in this class restores it.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fixedInt(0.7900019006558947, false);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stores the link as given; nothing here checks that it is non-null or a well-formed URI.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedLong(0.8516132480215669, true, 0.6276403F);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * This switch starts true, while hideInteractionAfterSigning and
     * gdtHideInteractionAfterSigning start false. Each setter changes only its own field, so the
     * three values can disagree, and nothing here reconciles them.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedDouble(7644828158501974986L, true, 217692363);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedDouble(-2657122678774973079L, true, -1678742272);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedInt(0.16667292467589168, true);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedInt(0.9750751970340529, true);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No bound is enforced. For example, setMaxPacketTimes(0) or a negative count is stored and
     * returned as is, replacing the default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fixedDouble(-7472956406721029319L, false, 1570768451);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedLong(0.4783443728767408, true, 0.07443261F);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedLong(0.07879817705176084, true, 0.40937787F);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Overwrites the 1800 default. In the seconds unit from the field comment, 3600 would mean one
     * hour. Zero or negative values are stored unchanged.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedInt(0.7979198468041184, false);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedInt(0.4729787433274981, true);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Replaces the 30-second default with the given count, unchecked, so 0 or a negative number is
     * kept as is.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fixedLong(0.5550063788124044, true, 0.937623F);
    }

    /**
     * expiredAt has no initializer, so this returns 0 until setExpiredAt runs. Any comparison with
     * a positive timestamp will therefore find an unset value earlier.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedDouble(-1681795690901044901L, true, 452248333);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the default of 240; the class states no unit for it, and any int is accepted.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        fixedInt(0.05081490319382931, false);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedInt(0.3630424991966338, false);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fixedLong(0.41743402311920363, false, 0.34904677F);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fixedDouble(-3088519205343803630L, true, 1592226348);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedInt(0.27097607715020655, true);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedInt(0.989189133189716, true);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Replaces the zero default the field starts with; 0 passed in is stored like any other value,
     * so a stored 0 does not show whether the setter ran.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fixedDouble(7170957905114946959L, true, 139415840);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fixedInt(0.08457737475054405, true);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        fixedInt(0.7372767775479502, false);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        fixedDouble(-5976240359009411419L, false, 830346892);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        fixedInt(0.2836679568565451, true);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(double seed, boolean flag, float scale) {
        // The method is static and reads no field, so it neither reads nor changes any
        // configuration state. Setters that call it keep exactly the value they just stored.
        return 91297864327307034L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedInt(double seed, boolean flag) {
        // Like fixedLong, it touches no instance state, so calling it from a setter leaves that
        // setter's stored value as passed in.
        return 898730818;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(long seed, boolean flag, int count) {
        // Same as the other helpers: its result depends on none of its arguments and on no field
        // of any instance.
        return 0.8465393708937345;
    }
}
