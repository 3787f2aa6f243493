/*
 * Holds the data shown for a rewarded video ad: title, ad code, coin multiplier, text, and reward
 * count and unit. It has the same fields as AdCreative except the icon URL, and the constructor
 * takes them in field order.
 */
package ads.config;

/**
 *
 * 激励视频广告
 **/
public class RewardAdInfo {
    private String title;//广告标题
    private String adCode;//广告编码

    private int multipleCount;// 金币加倍倍数
    private String text;//文字信息
    /**
     * Kept as text, so a caller that needs the amount as a number must parse it.
     */
    private String rewardCount;//奖励数量
    private String rewardUnit;//奖励单位

    /**
     * Five of the six arguments are Strings, so the compiler cannot catch a swap among title,
     * adCode, text, rewardCount and rewardUnit.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
