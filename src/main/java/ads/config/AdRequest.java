/*
 * Describes one ad load: the ad code, the accepted view size, user, task and channel identifiers,
 * video orientation, reward name and amount, and splash options. Callers fill a Builder and call
 * build, which copies every Builder field into a new AdRequest. After that, only errChannel, param
 * and the other-splash flag can still change, through their setters. errChannel and param have no
 * Builder methods, so they stay null or 0 until they are set on the built request.
 */
package ads.config;

/**
 * 广告请求参数类，通过Builder构造广告AdRequest
 */
public class AdRequest {

    /**
     * Values for orientation, matching the field note: 0 is vertical and 1 is horizontal. A
     * Builder that never calls orientation leaves it at 0, which is vertical.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;//视频播放方向 0,竖屏 1,横屏
    private int interactionType;//交互类型
    private boolean isOtherSplash;//是否打开其他默认开屏
    private String userId;//用户ID
    private String errChannel;
    private int param;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Changes the flag after build. Before build, the Builder's isOtherSplash sets the same field.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Unset Builder fields keep Java defaults, null for Strings, 0 for ints and false for
     * booleans, and build passes those defaults straight through. Nothing is required or
     * validated.
     */
    public static class Builder {
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;//视频播放方向 0,竖屏 1,横屏
        private int interactionType;//交互类型
        private boolean isOtherSplash;//是否打开其他默认开屏
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width comes first, then height. For example, adViewAcceptedSize(640, 360) gives
         * getAdWidth 640 and getAdHeight 360.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Each call makes a fresh AdRequest from the current values, so one Builder can be reused.
         * Changing the Builder after build leaves requests already built unchanged, since every
         * copied value is a primitive or an immutable String.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            request.splashShakeBtn = splashShakeBtn;
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Stored as given; this class defines no meaning for the type values.
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

    }
}
