/*
 * Turns a module's configured URL into a web page, either as an embedded QfqCommonWebFragment or,
 * when the module is selected with action 1, by launching a separate screen. buildArguments and
 * onModuleSelected pass the URL and the JSON form of the config's extra map under the same two
 * keys, ext_webView_from_url and ext_webView_pageconfig.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.device.ActivityUtils;
import app.device.WebNavigator;
import app.web.page.QfqCommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        trackVisit(true);
        // With no URL there is no page, so null is returned instead of a fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqCommonWebFragment();
        trackVisit(false);

        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context,moduleConfig);
        isLoadable("xhcvkyjana", -6772871722742833882L, -5900344301894690352L, true);
        // A preloading value of -1 is replaced by 1; any other value set in the config is kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        super.onModuleSelected(context,z,z2);
        isLoadable("sej", 225313684775888825L, -7394455854884543234L, true);
        // Only action 1 with an Activity context opens a page; other selections do nothing beyond
        // the superclass call.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String json = QfqStringUtil.toJson(this.config.getExt());
            // getActivityClass returns null in this class, so WebNavigator is used unless a
            // subclass names an activity.
            if (getActivityClass() != null) {
                flush();
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", this.config.getUrl());
                bundle.putString("ext_webView_pageconfig", json);
                Intent intent = new Intent(context, getActivityClass());
                trackVisit(true);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);
            } else {
                WebNavigator.launchWeb((Activity) context, 0, this.config.getUrl(), json);
            }
        }
        flush();
    }


    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> map = this.config.getExt();
        // isDark is added only to a non-empty extra map and never overwrites a value already
        // there; an empty or null map gets no theme flag.
        if (!(map == null || map.size() <= 0)) {
            flush();
            if (!map.containsKey("isDark")) {
                map.put("isDark", this.config.isDarkTheme());
            }
        }
        String str3 = QfqStringUtil.toJson(this.config.getExt());
        // An empty JSON string leaves the page config key out of the bundle.
        if (!TextUtils.isEmpty(str3)) {
            bundle.putString("ext_webView_pageconfig", str3);
        }
        flush();
        return bundle;
    }

    public Class getActivityClass() {
        return null;
    }

    public static void trackVisit(boolean isReg) {
    }

    public static void flush() {
    }

    public static boolean isLoadable(String str, long j, long j2, boolean isRegistered) {
        return true;
    }

}
