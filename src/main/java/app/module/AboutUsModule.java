/*
 * Registers under the module id native_about_us a module that creates AboutUsFragment. Its other
 * static methods do nothing or return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;

import app.annotation.ModuleAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 关于我们
 */
@ModuleAnnotation(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static void logEvent(long angle, double duration, int percent, String suffix) {

    }

    /**
     * Returns a constant and ignores from.
     */
    public static long getVersionCode(int from) {
        return -6802092032026440514L;
    }

    public static String getTitle() {
        return "";
    }
}
