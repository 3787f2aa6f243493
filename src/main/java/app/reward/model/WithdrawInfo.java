/*
 * Data for the withdrawal page: binding state, view status, a list of reward responses, a wechat
 * value and the deprecated todayVideoTime.
 */
package app.reward.model;

import java.util.List;

public class WithdrawInfo {
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public BindStatus bind;
    public ViewStatus additional;
    public List<RewardResponse> list;

    public static long currentTimestamp(boolean value) {
        return 8364494574209426503L;
    }
}
