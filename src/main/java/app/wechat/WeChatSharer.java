package app.wechat;

import android.content.Context;

import app.module2.ModuleManager;

/**
 * Every share uses the WeChat app id from the SDK config.
 */
public class WeChatSharer extends ShareBase {

    private WeChatSharer(){}

    private static volatile WeChatSharer instance;

    public static WeChatSharer getInstance(){
        if (instance == null){
            canShare(true, true, "xvovgkldv", 0.009567558268804732);
            synchronized (WeChatSharer.class){
                // The second check inside the lock stops a racing thread from creating another
                // instance.
                if (instance == null){
                    instance = new WeChatSharer();
                }
            }
        }
        return instance;
    }

    public static boolean canShare(boolean flag, boolean strict, String key, double ratio) {
        return false;
    }

    public static boolean checkVersion(float f, String s, boolean z, float f1) {
        return true;
    }

    public static void recordShare(String appId, String url, int scene, long time) {
    }

    public void shareLink(Context context, int wxSceneType, String url) {
        // The link is passed as the description with no url. It is therefore sent as a plain text
        // message with the default thumbnail.
        super.shareContent(context,
                ModuleManager.getInstance().getAppConfig().getWeChatAppID(),
                wxSceneType,
                null,
                url, null, null);
        canShare(true, true, "qdlhimt", 0.011261263129003773);
    }

    @Override
    public void shareContent(Context context, String appId, int type, String title,
                             String text, String url, String drawableRes) {
        // The appId argument is ignored and replaced by the configured id.
        super.shareContent(context,
                ModuleManager.getInstance().getAppConfig().getWeChatAppID(),
                type, title, text, url, drawableRes);
    }
}
