package app.feed;

import json.JsonField;

/**
 * User profile read from JSON. Each field's JSON key is given by its JsonField annotation.
 */
public class UserInfo {
    @JsonField("id")
    public String userId;

    @JsonField("name")
    public String realName;

    @JsonField("icon")
    public String icon;

    @JsonField("time")
    public String time;

    @JsonField("mobile")
    public String mobile;

    @JsonField("idcard")
    public String idCard;

    @JsonField("nickname")
    public String nickname;

    @JsonField("shareCode")
    public String shareCode;

    @JsonField("isNewMember")
    public boolean isNewMember;

    /**
     * Stored as an int. Only 1 counts as bound, and 0 or any other value is treated as not bound.
     */
    @JsonField("alipay")
    public int alipayBound;

    @JsonField("wechat")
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
