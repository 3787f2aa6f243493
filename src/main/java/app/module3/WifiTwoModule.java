/*
 * Serves the NATIVE_WIFI2 module by returning NetworkConnectingFragment.newInstance(), while
 * NATIVE_WIFI uses NetworkConnectingFragment2. The token helpers ignore their arguments:
 * isTokenValid always reports false and the others each return one fixed literal.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.wifi.NetworkConnectingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * NATIVE_WIFI2模块页面
 */
@ModuleInfo(ids = {"NATIVE_WIFI2"})
public class WifiTwoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }

    public static boolean isTokenValid(boolean flag, double value, float ratio) {
        return false;
    }

    public static long tokenStamp(boolean flag, String text, long time) {
        return 6200699072427478335L;
    }

    public static long tokenTimeout(boolean flag, int count, long time, float ratio) {
        return -1330718819974391827L;
    }

    public static float tokenRatio(int count, float ratio, boolean flag) {
        return 0.5420187f;
    }

    public static double tokenScore() {
        return 0.9361040623653474;
    }

}
