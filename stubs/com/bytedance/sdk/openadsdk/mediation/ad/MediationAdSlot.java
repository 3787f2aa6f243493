/* Stand-in for the Pangle/CSJ mediation SDK (com.bytedance.sdk.openadsdk.mediation): no network. */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private final Map<String, Object> extra = new HashMap<>();
    /**
     * Bid notify, mute, surface view, close button, shake button, volume and splash request info
     * are stored, but nothing in this stub reads them.
     */
    private boolean bidNotify;
    private boolean muted;
    private boolean useSurfaceView;
    private boolean allowShowCloseBtn;
    private boolean splashShakeButton;
    private float volume;
    private int rewardAmount;
    private String rewardName;
    private MediationSplashRequestInfo splashRequestInfo;

    @Override
    public Map<String, Object> getExtraObject() {
        return extra;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }



    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) {
            slot.extra.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean b) {
            slot.bidNotify = b;
            return this;
        }

        public Builder setMuted(boolean b) {
            slot.muted = b;
            return this;
        }

        public Builder setUseSurfaceView(boolean b) {
            slot.useSurfaceView = b;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean b) {
            slot.allowShowCloseBtn = b;
            return this;
        }

        public Builder setSplashShakeButton(boolean b) {
            slot.splashShakeButton = b;
            return this;
        }

        public Builder setVolume(float v) {
            slot.volume = v;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
