/*
 * Holds user account data: uid, token, cash and coin balances, ltype, a today value, and the
 * systime, sc and ts strings. Each field has a plain getter and setter. setCash, setToday, setSc,
 * setToken and setTs call a static helper after assigning. Those helpers ignore their arguments
 * and either return a constant or do nothing, so the assignment is the only effect. ApiResponse
 * exposes an instance through its ext field.
 */
package app.reward.model;

/**
 * 和后台交互的用户相关信息
 */
public class UserData {
    private String uid;
    private String systime;
    private String token;
    /**
     * Stored as a binary double, so amounts such as 0.1 are not held exactly.
     */
    private double cash;
    private int coin;
    private int ltype;
    private long today;
    private String sc;
    private String ts;

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getUid() {
        return uid;
    }

    public double getCash() {
        return cash;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        logCashChange(false);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        recordStateChange(-2051020409, "ccowtoq", 0.00087177753F);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        checkCashValid(0.39616883F);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        recordStateChange(1769905701, "miply", 0.5306548F);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        logTsChange("bpnapo", "gagfyc", 0.19337436654875018);
    }

    public static boolean checkCashValid(float balance) {
        return false;
    }

    public static void logTsChange(String from, String to, double version) {
    }

    public static void recordStateChange(int flags, String label, float score) {
    }

    public static int logCashChange(boolean enabled) {
        return 135895609;
    }

    public static String formatTokenTag(float value) {
        return "xxrmupwgd";
    }
}
