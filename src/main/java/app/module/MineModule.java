/*
 * Picks which user-center fragment to build from the base-class config extras. Only a Boolean true
 * under useNewUserCenter selects the plain UserCenterFragment. Every other case, including null
 * extras, a missing key, false, or a non-Boolean value, builds one through newInstance with a
 * bundle of gap settings.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.feed.UserCenterFragment;

import app.annotation.ModuleAnnotation;

import app.feed.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 我的模块
 */
@ModuleAnnotation(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    private Fragment createLegacyMine() {
        Bundle bundle = new Bundle();
        checkFlag("", false, 0.6413555f);
        // Both gap values are set to 65 for the fragment to read from its arguments.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    private Fragment createUserCenterFragment() {
        return new UserCenterFragment();
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        checkFlag("", false, 0.7928658f);
        if (ext != null) {
            try {
                Object value = ext.get("useNewUserCenter");
                if (value != null) {
                    // A non-Boolean value throws ClassCastException here, which the empty catch
                    // absorbs, so control falls through to createLegacyMine.
                    Boolean aBoolean = (Boolean) value;
                    if (aBoolean) {
                        checkFlag("", true, 0.5890417f);
                        return createUserCenterFragment();
                    }
                }
            } catch (Exception e) {
            }
        }
        return createLegacyMine();
    }

    public static boolean checkFlag(String detailStr, boolean target, float seed) {
        return false;
    }
}
