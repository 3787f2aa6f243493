/*
 * Tab module for the id "native_checkered"; each time the tab's fragment is requested, it returns
 * a new CheckeredFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleAnnotation;
import app.checkered.CheckeredFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The 3x3 draw as a tab.
 */
@ModuleAnnotation(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
