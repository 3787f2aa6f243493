/*
 * Serves the single NATIVE_TRAFFIC_MANAGER module: createFragment hands back the fragment from
 * TrafficManagerFragment's static factory without reading config. The other static helpers each
 * return one fixed literal.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * 流量管理模块页面
 */
@ModuleInfo(ids = {"NATIVE_TRAFFIC_MANAGER"})
public class TrafficManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }

    public static float trafficRate(boolean flag, double value, float ratio, double factor) {
        return 0.6395288f;
    }

    public static int trafficCount(long time, double value, String text) {
        return 605616928;
    }

    public static String trafficLabel(double value, float ratio) {
        return "xyxa";
    }
}
