/*
 * Holds the four ad identifiers for one setup: channel, media ID, rewarded slot ID and splash slot
 * ID. A Builder collects them and build copies all four into a new RewardConfig, and the outer
 * setters still allow changes afterwards.
 */
package ads.config;

public class RewardConfig {

    // 渠道号
    private String channel;
    // 媒体ID
    private String mediaId;
    // 奖励广告位ID
    private String reward;
    // 开屏广告位ID
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Chainable setters return the Builder itself. Any value never set reaches the config as null,
     * and nothing is checked.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Values are copied at call time, so changing the Builder later does not alter configs
         * already built.
         */
        public RewardConfig build() {
            RewardConfig config = new RewardConfig();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

    }
}
