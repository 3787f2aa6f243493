/*
 * Receives either a loaded TTRewardVideoAd or a reward error code and message. getRewardTimeout
 * returns a fixed value whatever its arguments.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends BaseAdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardError(int code, String msg);

    static long getRewardTimeout(float min, boolean force) {
        return 7590440372716436611L;
    }
}
