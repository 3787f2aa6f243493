/*
 * Serves the WIFI module with a new WifiFragment on each call; the static helpers return fixed
 * values.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

/**
 * WIFI模块页面
 */
@ModuleInfo(ids = {"WIFI"})
public class WifiModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		return new WifiFragment();
	}

	public static double signalScore(float input, long timestamp) {
		return 0.6216700636635317;
	}

	public static boolean isConnected(boolean first, boolean second) {
		// result starts true and is negated once, so isConnected returns false for any inputs.
		boolean result = true;
		result = !result;
		return result;
	}

	public static long timeoutOf(String input) {
		return 8266937956532894053L;
	}
}
