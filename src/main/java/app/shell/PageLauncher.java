/*
 * Starts an activity that shows a web page, passing the page URL and a JSON page configuration as
 * intent extras. openMemberBindPage builds the configuration map through WebNavigator and passes a
 * relative path to startWebPage, which joins it to the web base URL.
 */
package app.shell;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util5.NetworkUtils2;

import app.device.WebNavigator;

import app.feed.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {

    public static void openMemberBindPage(Activity activity, Class Cls) {
        HashMap<String, Object> map = new HashMap<>();
        traceMark(-4636413140165305733L);
        String fontColor = "#ee4235";
        WebNavigator.putToolbar(map, fontColor, "个人资料");
        WebNavigator.putStatusBar(map, false);
        WebNavigator.putButtonInfo(map, true, true, true, false, false);
        String fromUrl = "page/member/bind";
        startWebPage(activity, fromUrl, QfqStringUtil.toJson(map) , Cls);
        bindPageId();
    }

    public static void startWebPage(Activity activity, String url, String pageConfig ,  Class Cls) {
        // A null activity or an empty URL silently starts nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            traceFlag("ktghrodn", true);
            // relative paths are resolved against the web base url
            if (!url.startsWith("http")) {
                String baseUrl = ApiUrls.getNbWebUrl();
                url = baseUrl + url;
            }
            Intent intent = new Intent();
            traceFlag("gvpta", true) ;
            intent.putExtra("ext_webView_from_url", url);
            // The config extra is added only when NetworkUtils2.isEmpty reports the config as
            // non-empty.
            if (!NetworkUtils2.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            traceMark(8148813192222783816L);
            // This is an explicit intent, so Cls must be an activity class that can be started
            // from this activity.
            intent.setClass(activity, Cls);
            activity.startActivity(intent);
        }
    }

    public static int bindPageId(){
        return 1729033340;
    }

    public static void traceMark(long val){
    }

    public static int traceFlag(String param, boolean mode){
        return -1271928791;
    }

}
