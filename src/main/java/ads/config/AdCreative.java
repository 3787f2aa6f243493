/*
 * Holds the display data of one ad creative, an icon, a title, an ad code, a coin multiplier and
 * reward text, filled through the constructor and freely changed afterwards through setters. No
 * value is checked or derived, and each getter returns whatever was last stored, null included.
 */
package ads.config;

public class AdCreative {
    private String adCode;//广告编码
    private int multipleCount;// 金币加倍倍数
    private String iconUrl;//广告图标URL
    private String title;//广告标题
    /**
     * Stored as text, not as a number.
     */
    private String rewardCount;//奖励数量
    private String rewardUnit;//奖励单位
    private String text;

    /**
     * The argument order is icon, title, code, multiplier, text, reward count, unit, which differs
     * from the field order. Five of these are Strings, so a swapped pair compiles without error.
     */
    public AdCreative(String iconUrl,String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit) {
        this.iconUrl = iconUrl;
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

    public String getIconUrl() {
        return iconUrl;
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

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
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
