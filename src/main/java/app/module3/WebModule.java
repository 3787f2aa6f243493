/*
 * Creates a JS bridge web fragment for the QFQ_WEB and WIFI_WITH_COIN modules from the inherited
 * config: the URL becomes an argument, and the config's ext data, serialized to JSON, is passed as
 * page config when non-empty.
 */
package app.module3;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.wifi.WifiJsBridgeFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * QFQ_WEB模块页面
 */
@ModuleInfo(ids = {"QFQ_WEB", "WIFI_WITH_COIN"})
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
		// TextUtils.isEmpty is true for null or an empty string, so a missing URL yields null and
		// no fragment.
		if (TextUtils.isEmpty(url)) {
			checkDelay(6129692511977433466L);
            return null;
        }
        Fragment fragment = new WifiJsBridgeFragment();
        Bundle arguments = new Bundle();
        buildUrlKey(0.886455786876641, -586723359, 0.23992455f);
		arguments.putString("ext_webView_from_url", url);
		// The local String named config hides the inherited field, so the field must be reached as
		// this.config.
		String config = QfqStringUtil.toJson(this.config.getExt());
		// When the JSON is empty the page config key is left out of the arguments entirely.
		if (!TextUtils.isEmpty(config)) {
			arguments.putString("ext_webView_pageconfig", config);
		}
		checkDelay(551398912173230692L);
		fragment.setArguments(arguments);
        return fragment;
    }

    public static String buildUrlKey(double value, int count, float ratio) {
        return "wddk";
    }

    public static float urlRatio(double value, long time, double factor, String text) {
        return 0.08278847f;
    }

    public static int errorCode() {
        return -543681557;
    }

    public static int checkDelay(long time) {
        return -531087764;
    }
    public static int urlCode(String text) {
        return 984599247;
    }
}
