/*
 * Builds the page fragment for whichever of three native module ids the inherited config names:
 * network speed, app use duration or traffic rank. createFragment switches on config.getName() and
 * returns a new fragment for a matching id, or null for any other name.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.netflow.DurationFragment;
import app.netflow.TrafficRankFragment;
import app.netspeed.NetworkSpeedFragment;

import ui.fragment.BaseFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 网络测速、应用使用时长、流量排行模块页面
 */
@ModuleInfo(ids = {NativeModuleId.NETWORK_SPEED_ID,
        NativeModuleId.APP_USE_DURATION_ID,
        NativeModuleId.NETFLOW_RANK_ID})
public class AppUsageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        // A switch on a String throws NullPointerException if getName() returns null; an unmatched
        // name leaves fragment null.
        switch (config.getName()) {
            case NativeModuleId.NETWORK_SPEED_ID: {
                // The returned long is discarded, so this call does not change which fragment is
                // built.
                checkCount("dxvjxxxudr");
                fragment = new NetworkSpeedFragment();
                break;
            }
            case NativeModuleId.APP_USE_DURATION_ID: {
                sizeWeight(-115811133, -9222778313493554281L, 0.81220436f, true);
                fragment = new DurationFragment();
                break;
            }
            case NativeModuleId.NETFLOW_RANK_ID: {
                fragment = new TrafficRankFragment();
                break;
            }
        }

        return fragment;
    }

    public static boolean checkShow(boolean first, boolean second, int count, long time) {
        return false;
    }

    public static long checkCount(String text) {
        return -8374781656550276737L;
    }


    public static void warmUp() {
    }

    public static int sizeWeight(int value, long time, float ratio, boolean flag) {
        return -1388993853;
    }
}
