/*
 * Collects settings for a reward popup through chained setters, each of which stores one value and
 * returns the same instance, and toString turns them into a JSON string. The mode field picks the
 * payload shape: modes 0 and 1 send reward details and optional extra and bottom buttons, while
 * any other mode sends up to three plain text lines. Blank texts fall back to built-in Chinese
 * defaults only when the string is built, so callers may skip those setters. toString reads the
 * fields as they are at call time, so later setter calls do not change a string already produced.
 */
package ad.feed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupConfig {
    private String title;
    private String adCode, desc, text1, text2, text3, noIntercept, channel, taskId, coinDesc, rewardUnit, iconUrl, rewardCount;
    /**
     * topButtonData starts as "click-double", so the top button carries that data unless
     * setTopButtonData replaces it; the other string fields start null.
     */
    private String extraButtonText, extraButtonData, topButtonText, topButtonData = "click-double", bottomButtonText,
            closeText, actionText, actionId, visibleData, bottomButtonData2;
    private boolean noCache, video, visible, topCloseButton, ignored, bottomButtonEnabled;
    /**
     * time and bottomTime default to 3 for the close and bottom buttons, and mode defaults to 0,
     * which is one of the reward layouts.
     */
    private int mode, multipleCount, time = 3, bottomTime = 3, adType, able;

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Only a null title gets the default heading; an empty title is sent as is, unlike the
            // texts below, which use isEmpty.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            if (mode == 0 || mode == 1) {
                // hasReward depends on rewardCount alone: null or "" gives 0, and anything else,
                // including "0", gives 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                // The extra button object is added when either its text or its data is non-empty;
                // the other value may then be null, and JSONObject.put with a null value leaves
                // that key out.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject obj = new JSONObject();
                    obj.put("text", extraButtonText);
                    obj.put("data", extraButtonData);
                    json.put("extraButton", obj);
                }
                // The bottom button is added only in mode 1 and only after
                // setBottomButtonEnabled(true); hasTimer is 1 for any positive bottomTime, such as
                // the default 3, and 0 for zero or negative values.
                if (mode == 1 && bottomButtonEnabled) {
                    JSONObject obj = new JSONObject();
                    obj.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    obj.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    obj.put("time", bottomTime);
                    // An empty bottom button data falls back to "inherit", the same fallback the
                    // close button uses.
                    obj.put("data", TextUtils.isEmpty(bottomButtonData2) ? "inherit" : bottomButtonData2);
                    json.put("bottomButtonInfo", obj);
                }
            } else {
                // Modes other than 0 and 1 skip every reward field and send only the text lines
                // that are non-empty.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            // The top button is added if it has text or a positive multiplier. multipleCount is
            // sent plus one, so setMultipleCount(1) sends 2; with no text but multipleCount 1, the
            // object is still built with the default label.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject obj = new JSONObject();
                obj.put("multipleCount", multipleCount + 1);
                obj.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                obj.put("data", topButtonData);
                // able is sent only outside modes 0 and 1.
                if (mode != 0 && mode != 1) {
                    obj.put("able", able);
                }
                obj.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", obj);
            }
            // A close button object is added in every mode; topCloseButton only chooses whether
            // its key is "topCloseButton" or "closeButton".
            JSONObject obj = new JSONObject();
            obj.put("visible", visible ? 1 : 0);
            obj.put("time", time);
            obj.put("data", !TextUtils.isEmpty(visibleData) ? visibleData : "inherit");
            obj.put("text", TextUtils.isEmpty(actionText) ? "奖励到账中" : actionText);
            obj.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            json.put(topCloseButton ? "topCloseButton" : "closeButton", obj);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

    public int getMode() {
        return mode;
    }

    public RewardPopupConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Stores the text verbatim, so non-numeric text passes straight into rewardCount, and an empty
     * string makes hasReward 0.
     */
    public RewardPopupConfig setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Converts the number to decimal text; even 0 becomes "0", which is non-empty and so still
     * sends hasReward 1.
     */
    public RewardPopupConfig setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        return this;
    }

    public RewardPopupConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardPopupConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    /**
     * Returns the raw value from setBottomButtonData, which can be null or empty, not the
     * "inherit" fallback that toString substitutes.
     */
    public String getBottomButtonData() {
        return bottomButtonData2;
    }

    public RewardPopupConfig setBottomButtonData(String bottomButtonData2) {
        this.bottomButtonData2 = bottomButtonData2;
        return this;
    }

    public RewardPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupConfig setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardPopupConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupConfig setVisibleData(String data) {
        this.visibleData = data;
        return this;
    }

    public RewardPopupConfig setActionText(String actionText) {
        this.actionText = actionText;
        return this;
    }

    public RewardPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupConfig setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }


    public RewardPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPopupConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public static float weight(float f, long l, double d) {
        return 0.82956725F;
    }
}
