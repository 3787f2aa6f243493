/*
 * Holds the identifiers, targeting data and nested configuration for one ad placement. Instances
 * come only from the nested AdConfigBuilder: its setters record values, and build copies every
 * field into a fresh object through the private constructor. After building, the enabled flag is
 * the only value that can change, through updateEnabled. The other values are read through getters
 * that return the stored references. The static computeState and computeVersion return fixed
 * numbers, and every call site here discards the result.
 */
package ads.sdk;

import java.util.Map;
import java.util.Set;

import ads.config.ChannelConfig;
import ads.config.RewardConfig;
import app.crypto.StringDecryptor;

public class AdConfig2 {

    private String adUnitId;
    private String channel;
    private String appKey;
    private boolean isTest;

    private String scene;
    private String userId;

    private RewardConfig adSlot;

    private boolean isEnabled;
    /**
     * The builder passes this set by reference, so later changes to the caller's set show through
     * getKeywords.
     */
    private Set<String> keywords;
    private String tag;
    private String description;
    private ChannelConfig config;
    /**
     * Kept as the same map reference given to setExtras, with no copy, so a null map leaves
     * getExtras returning null.
     */
    private Map<String, Object> extras;

    /**
     * Private so that objects are created only through AdConfigBuilder.build; the fields stay at
     * Java defaults (null or false) until build assigns them.
     */
    private AdConfig2() {
        computeState(true, "", false);
    }

    public String getUserId() {
        return this.userId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getChannel() {
        return this.channel;
    }

    public RewardConfig getAdSlot() {
        return this.adSlot;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    /**
     * The only mutator after build; it changes the flag in place, so every holder of this instance
     * sees the new value.
     */
    public void updateEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        computeState(false, "", true);
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isTest() {
        return this.isTest;
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }

    public ChannelConfig getConfig() {
        return this.config;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public String getTag() {
        return this.tag;
    }

    public String getScene() {
        return this.scene;
    }

    /**
     * Returns the same number for every combination of arguments.
     */
    public static int computeState(boolean initial, String key, boolean updated) {
        return 1882113543;
    }

    /**
     * Each setter returns this so that calls can be chained; fields never set reach build as null
     * or false, except channel.
     */
    public static class AdConfigBuilder {

        public static int computeVersion() {
            return 1121119973;
        }

        private String adUnitId;
        private boolean isTest;

        private RewardConfig adSlot;

        private boolean isEnabled;
        private Set<String> keywords;
        private String tag;
        private String description;
        private ChannelConfig config;
        private Map<String, Object> extras;
        /**
         * Channel starts from the decryptor's output rather than null, so a config built without
         * setChannel still carries that value; setChannel replaces it.
         */
        private String channel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        private String appKey;
        private String scene;
        private String userId;

        public AdConfigBuilder() {
            computeVersion();
        }

        public AdConfigBuilder setAdUnitId(String str) {
            this.adUnitId = str;
            computeVersion();
            return this;
        }

        public AdConfigBuilder setTest(boolean z) {
            this.isTest = z;
            computeVersion();
            return this;
        }

        public AdConfigBuilder setUserId(String str) {
            this.userId = str;
            return this;
        }

        public AdConfigBuilder setAdSlot(RewardConfig rewardConfig) {
            this.adSlot = rewardConfig;
            computeVersion();
            return this;
        }

        public AdConfigBuilder setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        public AdConfigBuilder setScene(String str) {
            this.scene = str;
            computeVersion();
            return this;
        }

        public AdConfigBuilder setTag(String str) {
            this.tag = str;
            computeVersion();
            return this;
        }

        public AdConfigBuilder setDescription(String str) {
            this.description = str;
            return this;
        }

        public AdConfigBuilder setChannel(String str) {
            this.channel = str;
            computeVersion();
            return this;
        }

        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeVersion();
            return this;
        }

        /**
         * Creates a new AdConfig2 and assigns every builder field to it. Calling build twice gives
         * two separate objects that still share the same keywords set and extras map. No field is
         * checked, so a null unit id or app key passes straight through.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            adConfig.adUnitId = adUnitId;
            computeVersion();
            adConfig.channel = channel;
            adConfig.scene = scene;
            adConfig.isTest = isTest;
            adConfig.userId = userId;
            computeVersion();
            adConfig.description = description;
            adConfig.tag = tag;
            adConfig.isEnabled = isEnabled;
            adConfig.keywords = keywords;
            computeVersion();
            adConfig.adSlot = adSlot;
            adConfig.config = config;
            adConfig.extras = extras;
            adConfig.appKey = appKey;
            computeVersion();
            return adConfig;
        }

        public AdConfigBuilder setAppKey(String str) {
            this.appKey = str;
            return this;
        }

        public AdConfigBuilder setExtras(Map<String, Object> map) {
            this.extras = map;
            computeVersion();
            return this;
        }

        /**
         * The only way to supply the ChannelConfig; build copies the reference unchanged.
         */
        public AdConfigBuilder setConfig(ChannelConfig channelConfig) {
            this.config = channelConfig;
            return this;
        }
    }
}
