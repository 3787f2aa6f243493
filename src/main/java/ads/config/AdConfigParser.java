/*
 * Holds ad configuration as a tree of mutable beans rooted at AdConfigModel, which carries
 * identity strings, two UnitedEnable switch sets, lists of PlatformBean, PriorityBean and
 * PositionBean entries, and an AppConfig template. Each PositionBean links to an Originalities
 * record and to a PriorityBean. Data flows only through getters and setters. Many setters call a
 * static hook of their own class after storing the value and discard its result; none of these
 * hooks reads or writes any field. Every nested type except PlatformBean is an inner class, so
 * creating one requires an enclosing AdConfigParser instance.
 */
package ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigParser extends BaseResponse {
    /**
     * Root of the config tree. AdConfigModel is an inner class, so a new one is built from a
     * parser instance, for example parser.new AdConfigModel().
     */
    private AdConfigModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Hands out the same AdConfigModel reference held in model, so changes made through it are
     * seen by every other holder of this parser; null while model is unassigned.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Static helpers that only return fixed values.
    public static long defaultStamp(boolean enabled, String key) {
        return -4413386489140819492L;
    }

    public static int defaultCode(float weight, String key, String value) {
        return 647815957;
    }

    public static long fallbackStamp(int index, boolean enabled, boolean forced) {
        return -3748335680320635990L;
    }

    public static long baseStamp() {
        return 3960027164193087565L;
    }

    /**
     * The result ignores every argument, so even start greater than end gives true.
     */
    public static boolean alwaysTrue(long start, long end, float weight, double ratio) {
        return true;
    }

    /**
     * Static methods declared inside this inner class, such as touch, changeRatio and changeStamp,
     * compile only on Java 16 or later, which is when static members became legal in inner
     * classes.
     */
    public class AdConfigModel {
        /**
         * Both UnitedEnable references start as null, so reading a per-format switch needs a null
         * check first, e.g. getCsj_unEnable().getSplashEnable() throws NullPointerException on a
         * fresh model.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Three strings declared together; each setter stores its argument as is, so null and
         * empty strings pass through unchanged.
         */
        private String aid,csite,channel;
        /**
         * List fields start null, not empty, until their setters run.
         */
        private List<PlatformBean> platform;
        private String captchaUrl;
        private List<PriorityBean> priority;
        /**
         * Primitive ints such as this one default to 0, so an unset value cannot be told apart
         * from an explicit 0.
         */
        private int adPopConfirm;
        private List<PositionBean> position;
        private AppConfig template;
        private int switchTo;
        private String backupField;
        private String ab_test_groups;
        /**
         * Accepts any long, negative values included; nothing here checks or converts the unit.
         */
        private long register_time;
        private String activity_platform;
        private String platform_str;
        private int turn;
        /**
         * The map is kept by reference; whoever passed it in can still change the entries seen
         * through getDimension.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
    /**
     * Boxed Integer, unlike the other int fields, so it starts null; unboxing it on a fresh model,
     * as in int t = getAdPositionType(), throws NullPointerException.
     */
    private Integer adPositionType;
    private int off;
    private int day;
    private String barrel;
    private int adTurn;
    private int appId;
    private String presetAdMd5;
    private String presetAdUrl;

    public String getCaptchaUrl() {
        return captchaUrl;
    }

    public void setCaptchaUrl(String captchaUrl) {
        this.captchaUrl = captchaUrl;
        touch();
    }

    public String getPlatform_str() {
        return platform_str;
    }

    public void setPlatform_str(String platform_str) {
        this.platform_str = platform_str;
        touch();
    }

    public Integer getAdPositionType() {
        return adPositionType;
    }

    /**
     * Null is accepted and stored, which returns getAdPositionType to its initial unset state.
     */
    public void setAdPositionType(Integer adPositionType) {
        this.adPositionType = adPositionType;
        changeStamp(0.559197F);
    }

    public void setActivity_platform(String activity_platform) {
        this.activity_platform = activity_platform;
        touch();
    }

    public String getBackupField() {
        return backupField;
    }

    public void setBackupField(String backupField) {
        this.backupField = backupField;
        touch();
    }

    public String getActivity_platform() {
        return activity_platform;
    }

    public String getAb_test_groups() {
        return ab_test_groups;
    }

    public void setAb_test_groups(String ab_test_groups) {
        this.ab_test_groups = ab_test_groups;
        // The double returned by changeRatio is dropped, so storing the string is the setter's
        // only effect.
        changeRatio(true, 2976625913750718730L, 6610731599892079152L);
    }

    public long getRegister_time() {
        return register_time;
    }

    public void setRegister_time(long register_time) {
        this.register_time = register_time;
        // The two long arguments are constants and do not depend on register_time.
        changeRatio(false, -1394164574033345212L, -836250079271690632L);
    }

    public int getAdPopConfirm() {
        return adPopConfirm;
    }

    /**
     * Stores the int without any hook call or range check; any value, negative included, is kept.
     */
    public void setAdPopConfirm(int adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public int getSwitchTo() {
        return switchTo;
    }

    public void setSwitchTo(int switchTo) {
        this.switchTo = switchTo;
        changeStamp(0.50701857F);
    }

    public int getIsForceWaterfall() {
        return isForceWaterfall;
    }

    /**
     * The parameter name differs from the field, so the assignment works without this.
     */
    public void setIsForceWaterfall(int forceWaterfall) {
        isForceWaterfall = forceWaterfall;
    }

    public Map<String, String> getDimension() {
        return dimension;
    }

    /**
     * Stores the caller's map itself, not a copy.
     */
    public void setDimension(Map<String, String> dimension) {
        this.dimension = dimension;
    }

    public UnitedEnable getCsj_unEnable() {
        return csj_unEnable;
    }

    /**
     * The parameter type only checks that it is a UnitedEnable; any parser instance's UnitedEnable
     * is accepted.
     */
    public void setCsj_unEnable(UnitedEnable csj_unEnable) {
        this.csj_unEnable = csj_unEnable;
    }

    public UnitedEnable getTop_unEnable() {
        return top_unEnable;
    }

    public void setTop_unEnable(UnitedEnable top_unEnable) {
        this.top_unEnable = top_unEnable;
        changeStamp(0.5229789F);
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
        touch();
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        touch();
    }

    public String getCsite() {
        return csite;
    }

    public void setCsite(String csite) {
        this.csite = csite;
        touch();
    }

    public AppConfig getTemplate() {
        return template;
    }

    public void setTemplate(AppConfig template) {
        this.template = template;
        changeRatio(true, -2830633558252053210L, -4169892234615341643L);
    }

    public List<PlatformBean> getPlatform() {
        return platform;
    }

    /**
     * Stores the caller's list itself, so adding entries to it afterwards changes what getPlatform
     * returns.
     */
    public void setPlatform(List<PlatformBean> platform) {
        this.platform = platform;
    }
    public List<PriorityBean> getPriority() {
        return priority;
    }

    /**
     * Stored by reference, like the other list setters; null is allowed.
     */
    public void setPriority(List<PriorityBean> priority) {
        this.priority = priority;
        changeRatio(false, -2941649941813496123L, 7111077470344756745L);
    }

    public List<PositionBean> getPosition() {
        return position;
    }

    /**
     * Stored by reference; a null list is allowed and getPosition then returns null.
     */
    public void setPosition(List<PositionBean> position) {
        this.position = position;
        changeStamp(0.08569121F);
    }

    public int getOff() {
        return off;
    }

    public void setOff(int off) {
        this.off = off;
        changeRatio(false, -5522635413735970080L, 9027716940609292001L);
    }

    public String getBarrel() {
        return barrel;
    }

    public void setBarrel(String barrel) {
        this.barrel = barrel;
        changeRatio(false, -5160390370814099534L, 6306114155272080485L);
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        changeRatio(false, 3935747569139424160L, 203721512667186850L);
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getAdTurn() {
        return adTurn;
    }

    /**
     * adTurn and turn are separate fields, and setting one never updates the other.
     */
    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        touch();
    }

    public int getAppId() {
        return appId;
    }

    /**
     * appId is an int here, whereas aid is a String; the two are stored and read independently.
     */
    public void setAppId(int appId) {
        this.appId = appId;
        touch();
    }

    public String getPresetAdMd5() {
        return presetAdMd5;
    }

    /**
     * Stored independently of presetAdUrl; no code here ties the two values together.
     */
    public void setPresetAdMd5(String presetAdMd5) {
        this.presetAdMd5 = presetAdMd5;
    }

    public String getPresetAdUrl() {
        return presetAdUrl;
    }

    public void setPresetAdUrl(String presetAdUrl) {
        this.presetAdUrl = presetAdUrl;
        changeRatio(true, 6062796281088749477L, 761762480098700699L);
    }

    // Static hooks called after setters; they have no effect.
    public static void touch() {}

    /**
     * Returns the same double for any arguments; every caller in this class ignores the result.
     */
    public static double changeRatio(boolean enabled, long first, long second) {
        return 0.6857186849413427;
    }

    /**
     * Returns one fixed long whatever weight is passed.
     */
    public static long changeStamp(float weight) {
        return 4613999682407593274L;
    }
}

    /**
     * Inner class of per-format int switches, all 0 until set; no setter checks the range, so any
     * int is stored.
     */
    public class UnitedEnable{
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int rewardEnable;
        /**
         * The only non-int field here; it starts null.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // The unqualified name resolves to UnitedEnable's own no-argument changeStamp;
            // AdConfigModel's float version lives in a sibling class and is not in scope.
            changeStamp();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            onChange(true, "mcbln", 0.5636216F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            changeStamp();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            changeStamp();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * The only switch setter in this class that calls no hook.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            onChange(false, "jdngn", 0.55155957F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            onChange(true, "hyygw", 0.24100637F);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            onChange(true, "fomj", 0.42018408F);
        }

        // Static hooks with fixed results.
        public static void consume(long first, long second, String key, double ratio) {}

        /**
         * Returns true whatever arguments are passed; the setters discard it.
         */
        public static boolean onChange(boolean enabled, String key, float weight) {
            return true;
        }

        public static long changeStamp() {
            return 6115360384902787427L;
        }
    }

    /**
     * Static nested class, so it can be created without a parser, as new
     * AdConfigParser.PlatformBean(), and its static hooks compile on any Java version.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        /**
         * Each ad format has a String field paired with an int RenderType field; the two are set
         * separately, so setting splash leaves splashRenderType as it was.
         */
        private String splash;
        private int splashRenderType;
        private String reward;
        private int rewardRenderType;
        private String feed;
        private int feedRenderType;
        private String banner;
        private int bannerRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        /**
         * Independent of AdConfigModel's channel field; nothing copies one into the other.
         */
        private String channel;

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setId(String id) {
            this.id = id;
            // The false result of changeFlag is discarded; the id is stored whatever it returns.
            changeFlag(false, false);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            changeFlag(false, true);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            changeCode();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            changeFlag(false, false);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            changeCode();
        }

        /**
         * Stores the value without a hook call, unlike most setters in this class.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            changeFlag(true, false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            changeFlag(true, true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            changeFlag(false, true);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            changeCode();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            changeFlag(false, false);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            changeFlag(true, false);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            changeCode();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            changeCode();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        // Static hooks with fixed results.
        public static boolean changeFlag(boolean first, boolean second) {
            return false;
        }

        /**
         * Fixed int result for every call.
         */
        public static int changeCode() {
            return -1989157318;
        }
    }


    /**
     * Inner class, so a PriorityBean set into PositionBean.priority2020 or into the priority list
     * must be built through a parser instance.
     */
    public class PriorityBean {

        private int type;//广告位
        /**
         * Array kept by reference: after setNewPriority(arr), writing arr[0] = 5 also makes
         * getNewPriority()[0] equal 5.
         */
        private int[] newPriority;
        /**
         * These per-source ints default to 0 until their setters run.
         */
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int ow;
        private int official;
        private int to;


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            recordChange(-5803315939256353934L, true, 0.4670670140300287, false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            changeFactor(true, true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            changeScale(1016079219, true, 0.49598002F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // Within PriorityBean the name changeRatio resolves to its own two-String method, not
            // AdConfigModel's or PositionBean's overloads.
            changeRatio("mkbdagelr", "vyvucucb");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            changeRatio("stteibtv", "pmsee");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * A null array is accepted; getNewPriority then returns null, so callers must check before
         * indexing.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            changeFactor(false, true);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            recordChange(-5729584647524526924L, true, 0.10320179053791123, false);
        }

        // Static hooks with fixed results.
        public static String defaultLabel(String key, boolean enabled, long stamp) {
            return "gnlbw";
        }

        public static double changeRatio(String first, String second) {
            return 0.8182479914917226;
        }

        /**
         * Empty body, so the constants passed by setCsj and setType are never used.
         */
        public static void recordChange(long stamp, boolean enabled, double ratio, boolean forced) {}

        public static float changeFactor(boolean first, boolean second) {
            return 0.541645F;
        }

        public static float changeScale(int index, boolean enabled, float weight) {
            return 0.16720879F;
        }
    }

    /**
     * Inner class linking one position to an Originalities record and a PriorityBean, besides its
     * own per-source code strings and render types.
     */
    public class PositionBean {
        /**
         * Both object references start null until their setters run.
         */
        private Originalities originalities;
        private PriorityBean priority2020;
        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference only; the PriorityBean is shared with whoever else holds it.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            changeRatio(0.2939191F, 0.651747327274865, "bqcrcp");
        }

        /**
         * Fields declared after methods are still default-initialised on construction, strings to
         * null and ints to 0.
         */
        private String code;
        private String csj;
        private String gdt;
        private String ks;
        private String desc;
        private String ow;
        private int cache;
        private String dk;
        private String official;
        private int type;
        private String boardName;
        private String boardToken;
        /**
         * Plain int flags, separate from the UnitedEnable objects on AdConfigModel; setting one
         * never changes the other.
         */
        private int csj_unEnable;
        private String csj_un;
        private String top_un;
        private int top_unEnable;
        private int owRenderType;
        private int officialRenderType;
        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            changeRatio(0.08709824F, 0.2785300383979844, "wxt");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            changeRatio(0.11178559F, 0.6883818788194436, "wfqhqntt");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            changeRatio(0.7414241F, 0.822492143816756, "hmtdghnf");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            changeRatio(0.5407588F, 0.6723735657121368, "rpsabhht");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            changeRatio(0.9205411F, 0.2854574868495515, "cjkqmfbm");
        }

        /**
         * type has a getter and a setter like the others; the setter just comes later in the
         * class.
         */
        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        /**
         * No hook call, so this setter stores code and does nothing else.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            changeRatio(0.041100442F, 0.3819422102993183, "tikdhc");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            changeRatio(0.6617707F, 0.45143307028180746, "pkwvpinm");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            changeRatio(0.024895072F, 0.6670970654513726, "tqgljaw");
        }

        public void setType(int type) {
            this.type = type;
            changeRatio(0.38366318F, 0.0910214649329334, "epolnwrww");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            changeRatio(0.7077605F, 0.3399637626529204, "svbcqifge");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            changeRatio(0.4718058F, 0.07774835116308598, "etm");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            changeRatio(0.75958246F, 0.22256930603570435, "wjk");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            changeRatio(0.49891365F, 0.31770261017757717, "kbscryu");
        }

        // Static hook with a fixed result.
        public static double changeRatio(float weight, double ratio, String key) {
            return 0.37697429094812374;
        }
    }

    /**
     * Inner class with seven per-source ints, each paired with a Style int; a value and its style
     * are set separately.
     */
    public class Originalities{
        private int csj;
        private int gdt;
        private int ks;
        private int to;
        private int dk;
        private int ow;
        private int official;

        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int toStyle;
        private int dkStyle;
        private int owStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * changeWeight takes no arguments, so the stored ks has no influence on it.
         */
        public void setKs(int ks) {
            this.ks = ks;
            changeWeight();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            changeWeight();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            changeWeight();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // The long and string arguments are constants, not derived from official.
            onChange(5187780033782321317L, "uvkenauhyj");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            onChange(493185648994422826L, "ffibyea");
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            changeWeight();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            changeWeight();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            onChange(1071243710454965526L, "grdr");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            onChange(4071723924893867258L, "tufnluh");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            changeWeight();
        }

        // Static hooks with fixed results.
        public static float changeWeight() {
            // Fixed float result; the setters ignore it.
            return 0.48960626F;
        }

        /**
         * Empty body, so its arguments are never read.
         */
        public static void onChange(long stamp, String key) {}
    }

}
