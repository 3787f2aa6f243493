/*
 * Registers one module under both QFQ_SETTING and native_netflow_setting, so either id produces a
 * SettingFragment from newInstance. The static helpers return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleAnnotation;

import app.setting.ui.SettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 设置
 */
@ModuleAnnotation(ids = {"QFQ_SETTING",
        "native_netflow_setting"
})
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static boolean isVisible(float display, boolean hidden) {
        // Returns true regardless of its arguments.
        return true;
    }

    public static int scoreOf(double total) {
        return -2132429337;
    }
}
