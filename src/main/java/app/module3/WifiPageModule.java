/*
 * Serves the NATIVE_WIFI module by returning the fragment from
 * NetworkConnectingFragment2.newInstance(); pageScore returns one fixed double.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.wifi.NetworkConnectingFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * NATIVE_WIFI模块页面
 */
@ModuleInfo(ids = {"NATIVE_WIFI"})
public class WifiPageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment2.newInstance();
    }

    public static double pageScore() {
        return 0.8889606842101367;
    }

}
