/*
 * Supplies a user-center fragment configured with feed and dialog ad gap times of 65 each; a new
 * fragment and bundle are built on every call.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.feed.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 *  广告页面
 */
public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The gap values reach the fragment only through this bundle.
        Bundle bundle = new Bundle();
        scaleAd("tvyauk", 0.36911625F);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static int pickGap(int fallback, double factor, float weight) {
        return 835307274;
    }

    public static long scaleAd(String stage, float weight) {
        return 6396888662222372271L;
    }

    public static String adKey() {
        return "grkerutjx";
    }

    public static float weightFor(float large, String largeStageKey, int animRes) {
        return 0.67275655F;
    }

}
