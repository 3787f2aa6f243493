/*
 * Maps the Wi-Fi tool, traffic statistics and device info module ids to their fragments.
 * createFragment reads the inherited config's name, builds the matching fragment, and returns null
 * when no case matches; the toolStamp and resetTool calls around the switch give back nothing it
 * uses, so they leave the result unchanged.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.netflow.NetflowStatisticsFragment;
import app.wifi.fragment.DeviceInfoFragment;
import app.wifi.fragment.WifiToolFragment;

import ui.fragment.BaseFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * WIFI工具、流量统计、设备信息模块页面
 */
@ModuleInfo(ids = {NativeModuleId.WIFI_TOOL_ID,
        NativeModuleId.NETFLOW_STATISTICS_ID,
        NativeModuleId.DEVICE_INFO_ID})
public class ToolModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        toolStamp(false, 1799902916, 0.7432558438399309, 0.29702032f);
        BaseFragment fragment = null;
        // Case order differs from the @ModuleInfo id order, which does not matter because String
        // cases match by equality; a null name throws NullPointerException.
        switch (config.getName()) {
            case NativeModuleId.NETFLOW_STATISTICS_ID: {
                resetTool(0.3885892987101869, -8493380060724532465L);
                fragment = new NetflowStatisticsFragment();
                break;
            }
            case NativeModuleId.WIFI_TOOL_ID: {
                fragment = new WifiToolFragment();
                break;
            }
            case NativeModuleId.DEVICE_INFO_ID: {
                fragment = new DeviceInfoFragment();
                break;
            }
        }
        resetTool(0.3981293281715823, -216717478921594419L);
        return fragment;
    }

    public static long toolStamp(boolean flag, int count, double value, float ratio) {
        return -5403907458715021050L;
    }

    public static void logTool(int code, String text, long time) {
    }

    public static void resetTool(double value, long time) {
    }

    public static boolean isToolReady(int code, float ratio) {
        return true;
    }
}
