/* Stand-in for the payment SDK (paysdk: WeChat/Alipay pay): no payment is made here; every pay answers unpaid unless a test says otherwise. */
package paysdk;

public final class PayErrorCode {
    public static final String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    public static final String WECHAT_APP_ID_MISSING = "wechat_app_id_missing";
    public static final String WECHAT_REQUEST_FAILED = "wechat_request_failed";
    public static final String CHANNEL_NOT_CONFIGURED = "channel_not_configured";
    public static final String TOO_FREQUENT = "too_frequent";
    public static final String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    public static final String ALIPAY_REQUEST_FAILED = "alipay_request_failed";

    private PayErrorCode() {
    }
}
