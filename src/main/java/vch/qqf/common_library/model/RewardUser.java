package vch.qqf.common_library.model;

/**
 * A user's reward as listed in the award pop-up: avatar, name, time and coins.
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
