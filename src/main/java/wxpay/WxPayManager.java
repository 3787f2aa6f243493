package wxpay;

import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.SdkApplication;
import sdk.login.wechat.LoginSdkManager;

/**
 * WeChat pay on the WeChat SDK: the IWXAPI for the app's WeChat id, which the pay callback
 * activity hands WeChat's answer to, and the listener that gets the pay result.
 */
public class WxPayManager {
    private static final WxPayManager INSTANCE = new WxPayManager();
    private IWXAPI api;
    private PayResultListener listener;

    public interface PayResultListener {
        void onResult(boolean success, String code, String msg);
    }

    public static WxPayManager getInstance() {
        return INSTANCE;
    }

    /** The API for the app's WeChat id, or null when no id is configured. */
    public IWXAPI getApi() {
        if (api == null && SdkApplication.instance != null && LoginSdkManager.getInstance().getConfig() != null) {
            String appId = LoginSdkManager.getInstance().getWeChatAppId(SdkApplication.instance);
            if (!TextUtils.isEmpty(appId)) {
                api = WXAPIFactory.createWXAPI(SdkApplication.instance, appId);
            }
        }
        return api;
    }

    public void setPayResultListener(PayResultListener listener) {
        this.listener = listener;
    }

    /** Hands the result to the waiting listener once. */
    public void notifyPayResult(boolean success, String code, String msg) {
        PayResultListener l = listener;
        listener = null;
        if (l != null) {
            l.onResult(success, code, msg);
        }
    }
}
