/*
 * Registers under the module id native_font_zoom a module that creates a new FontScaleFragment
 * each time it is asked.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleAnnotation;

import ui.fontscale.FontScaleFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 字体缩放模块
 */
@ModuleAnnotation(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static void reset() { }
}
