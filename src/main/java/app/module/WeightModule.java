/*
 * Registers under the module id native_weight a module that creates a new WeightFragment. Its
 * static helpers return fixed values whatever they are passed.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleAnnotation;

import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 体重记录模块
 */
@ModuleAnnotation(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static String getUnit() {
        return "";
    }

    public static float getScaleFactor(float mood) {
        return 0.011874914f;
    }


    /**
     * Returns a constant and ignores level.
     */
    public static float toWeight(double level) {
        return 0.8251354f;
    }
}
