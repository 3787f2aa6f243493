/*
 * Registers under the module id native_habit a module whose createFragment returns a new
 * HabitFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleAnnotation;

import habit.ui.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 生活打卡模块
 */
@ModuleAnnotation(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    /**
     * Returns a constant and ignores i and j.
     */
    public static int hashValue(long i, long j) {
        return -253263273;
    }

    public static int flagCode(boolean gate) {
        return -1719899616;
    }
}
