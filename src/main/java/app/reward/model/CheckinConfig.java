/*
 * Holds check-in settings: countdowns, coin lists, video type codes, popup and close-button
 * switches, notices, and first-reward details. Most state is private and read through getters,
 * while a few fields are public and read directly. Several video rules are derived from integer
 * codes rather than stored: checkVideoType -1 means no video and 2 means full-screen; npVideoType
 * 2 means full-screen and 3 or -1 means no video. Some setters call static helpers after
 * assigning, but those helpers ignore their arguments and return fixed values, so the assignment
 * is the only effect.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    /**
     * Fallback countdown, which getCountdown uses only when countdown is not positive.
     */
    private int npCountdown;
    /**
     * Preferred countdown, which getCountdown returns whenever it is above zero.
     */
    private int countdown;
    private List<QfqNoticeModel> noticeList;

    public int npWithdraw;

    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;

    private int checkinCloseAble;
    private int checkinFromGeneral;
    private boolean isAutoEjectWindow;
    private int checkinTimes;
    private int checkinKeepDays;
    private boolean isautocheckin;
    private int checkinRemain;
    private boolean isAutoGetVideo;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private boolean checkinIsOpen;
    private boolean ischeckin;

    public List<Integer> checkinList;
    /**
     * Check-in video code. -1 passes noVideo4Checkin and 2 passes showFullScreen4Checkin, while
     * any other value, such as 0, passes neither check.
     */
    public int checkVideoType;
    public int dwVideoType;
    /**
     * Read only through isNoVideo4NewCommer, which is true for 3 or -1, and isShowFullScreenVideo,
     * which is true for 2.
     */
    private int npVideoType;
    public boolean checkinCloseAD;

    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    private int firstReward;
    public boolean activate;
    private boolean isDisplayRPBtn;

    /**
     * Returns the first positive value in this order: countdown, then npCountdown, otherwise 8.
     * For example, countdown 0 and npCountdown 5 give 5, and both at 0 or below give 8. A result
     * of 8 can therefore come either from the default or from a configured 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        } else {
            return 8;
        }
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Both 3 and -1 suppress video. The value 2 is handled by isShowFullScreenVideo instead, and a
     * value such as 0 gives false from both methods.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 签到是否不展示视频
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Cannot be true at the same time as noVideo4Checkin, because each method tests a different
     * value of checkVideoType.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * refreshCheckinView only returns a fixed string, so no view or other field changes here.
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        refreshCheckinView();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logSettingChange("ifcu", "laxi", false);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logSettingChange("wnamvk", "anqwwtb", false);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logSettingChange("blsfsxx", "jdyjmq", false);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logCheckinChange(0.63680905F, false, "rpllglohtn");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logSettingChange("fwyqaenq", "tobuklwqfa", true);
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logCheckinChange(0.9208433F, true, "fryojcgkc");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logSettingChange("vynld", "lmun", true);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logSettingChange("mqstgsm", "eyessrayy", true);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logCheckinChange(0.4164927F, true, "jxkquy");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logSettingChange("nov", "kbma", true);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshCheckinView();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Ignores code and returns a fixed double.
     */
    public static double parseDelay(String code) {
        return 0.7045613319370704;
    }

    /**
     * Ignores all three arguments and returns a constant, and the setters discard that result.
     */
    public static int logSettingChange(String title, String desc, boolean flag) {
        return -1876014222;
    }

    /**
     * Ignores its arguments and always returns false, and callers discard the result.
     */
    public static boolean logCheckinChange(float quantity, boolean visible, String location) {
        return false;
    }

    public static String refreshCheckinView() {
        return "erm";
    }


    /**
     * Holds a name/value pair for one notice. Its setters assign the field and then call
     * notifyNoticeChanged, which returns a constant and changes nothing.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public static double notifyNoticeChanged() {
            return 0.09615448837733587;
        }

        public static float noticeAlpha() {
            return 0.57580346F;
        }

        public void setName(String name) {
            this.name = name;
            notifyNoticeChanged();
        }

        public void setValue(String value) {
            this.value = value;
            notifyNoticeChanged();
        }

        public static boolean isNoticeExpired() {
            return false;
        }

        public static void applyNoticeFade(float value, int percent, int max, double delta) {
        }
    }
}
