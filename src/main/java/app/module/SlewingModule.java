/*
 * Registers under the module id native_slewing a module that creates a new CheckeredFragment. Its
 * static helpers return fixed values and ignore their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleAnnotation;

import review.slewing.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleAnnotation(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    /**
     * Returns false for any input.
     */
    public static boolean isEnabled(String text, long value){
        return false;
    }

    public static String buildLabel(float tot, float sa, String ed, int list){
        return "";
    }

    public static double getOffset(int ms){
        return 0.841795521809644;
    }
}
