/*
 * Gson model of a user profile, where SerializedName maps each JSON key to a field, so the key
 * "name" fills realName and "id" fills userId.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String realName;

    @SerializedName("icon")
    public String icon;

    @SerializedName("time")
    public String time;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * The bound checks count only 1 as bound. The value 0, which a missing key leaves, or any
     * other number means not bound; wechatBound follows the same rule.
     */
    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("wechat")
    public int wechatBound;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static float getRatio() {
        return 0.0037173629F;
    }

    public static String describe(double value) {
        return "tmgjtsf";
    }

    public static float getWeight() {
        return 0.5439743F;
    }
}
