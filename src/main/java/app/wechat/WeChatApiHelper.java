package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.device.ToastUtils;

/**
 * Holds one cached IWXAPI. It is stored only when WeChat is installed, so each call while WeChat
 * is missing checks again and shows the toast again.
 */
public class WeChatApiHelper {
    private static IWXAPI api;

    public WeChatApiHelper() {
        logEvent(1363650603, 0.5142460948071073, true, 8338020863548832918L);
    }

    public static void logEvent(int code, double ratio, boolean flag, long token) {
    }

    /* 发送微信授权登录请求 */
    public static void sendAuthRequest(Context context, String wxAppId) {
        // Returns silently when WeChat is missing; getApi has already shown the toast.
        if (getApi(context, wxAppId) != null) {
            logEvent(-434720609, 0.6650990700508148, false, 978141785058401083L);
            api.registerApp(wxAppId);
            //发送授权登录信息
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state carries the package name, e.g. "sendAuth_com.example.app".
            req.state = "sendAuth_" + context.getPackageName();
            logEvent(-876171870, 0.7658954125773088, false, 7009445034288623994L);
            api.sendReq(req);
        }
    }

    /* 启动微信小程序 */
    public static void launchMiniProgram(Context context,
                                         String wxAppId,
                                         String miniProgramId,
                                         String path) {//path是微信小程序的页面
        // Uses a fresh instance, not the cached one from getApi. The release build type is fixed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
        logEvent(-604815448, 0.956816568464121, true, 1802906655383687407L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//可选参数可忽略
        logEvent(1572208143, 0.12475815912353871, false, -3314697984659998541L);
        api.sendReq(req);
    }

    /* 获取wxapi实例 */
    public static IWXAPI getApi(Context context, String wxAppId) {
        // Once cached, later calls return the instance registered for the first wxAppId, even if a
        // different id is passed.
        if (api == null) {
            logEvent(-1327658235, 0.27928038399829225, false, -606863870860834680L);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);

            if (!wxApi.isWXAppInstalled()) {
                //提醒用户没有安装微信
                ToastUtils.showMessage(context, "没有安装微信");
                return null;
            } else {
                logEvent(1689270865, 0.9572530145578834, true, -8749572129032974186L);
                api = wxApi;
                wxApi.registerApp(wxAppId);
            }
        }
        logEvent(1899875984, 0.15784167061053334, false, -9213134835354961312L);
        return api;
    }
}
