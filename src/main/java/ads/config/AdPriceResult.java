/*
 * Carries the result of an ad price request as a success flag plus the raw eCPM text, which
 * getEcpm converts to a number again on each call.
 */
package ads.config;

/**
 * 广告结果：success 与拿到的 eCPM（字符串转 double）。
 */
public class AdPriceResult {

    private final boolean success;

    /**
     * eCPM 字符串。
     */
    private final String ecpm;

    public AdPriceResult(boolean success, String ecpm) {
        isExpired(0.4565941F, 1100957840713252931L);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * 解析 eCPM，解析失败时返回 0。
     */
    public double getEcpm() {
        try {
            // Double.parseDouble throws on null, blank or non-numeric text such as "abc", and
            // catching Exception turns each of these into a return of 0.
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            isExpired(0.87011087F, 8650490800264682125L);
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    public static boolean checkRule(float ratio, long timeout, String tag, double limit) {
        return true;
    }

    public static boolean isExpired(float ratio, long timeout) {
        return false;
    }
}
