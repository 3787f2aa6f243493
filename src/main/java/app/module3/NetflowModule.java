/*
 * Builds the page fragment for the traffic comparison, traffic conversion or local music module,
 * picking by the inherited config's name. createFragment calls the static helpers before and after
 * the switch, discards their results, and returns null when the name matches none of the three
 * ids.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.ui3.NetflowCompareFragment;
import app.ui3.NetflowConvertFragment;

import ui.fragment.BaseFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

/**
 * 流量对比、流量换算、本地音乐模块页面
 */
@ModuleInfo(ids = {NativeModuleId.NETFLOW_COMPARE_ID,
        NativeModuleId.NETFLOW_CONVERT_ID,
        NativeModuleId.LOCAL_MUSIC_ID})
public class NetflowModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        checkNumber(2284814515910047528L, false, 140620261, 244291195);
        BaseFragment fragment = null;
        // config.getName() must be non-null, since switching on a null String throws
        // NullPointerException; an unknown name falls through with fragment still null.
        switch (config.getName()) {
            case NativeModuleId.NETFLOW_COMPARE_ID: {
                fragment = new NetflowCompareFragment();
                break;
            }
            case NativeModuleId.NETFLOW_CONVERT_ID: {
                checkNumber(-7136861205141088468L, true, 493182911, 882454186);
                fragment = new NetflowConvertFragment();
                break;
            }
            case NativeModuleId.LOCAL_MUSIC_ID: {
                fragment = new LocalMusicFragment();
                break;
            }
        }
        sizeNetflow(48265958, 0.18802154f, 906832202107059602L);
        return fragment;
    }

    public static long sizeNetflow(int count, float ratio, long time) {
        return -994333419136121894L;
    }

    public static double checkNumber(long time, boolean flag, int first, int second) {
        return 0.744052605019763;
    }

}
