/*
 * Host contract that supplies the current Activity and Fragment for showing ads and receives ad
 * messages tagged with an int type. Its static helpers return constants regardless of input: empty
 * strings from the text and key getters, and true from shouldShowAd.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    Activity getCurrentActivity();

    Fragment getFragment();

    void onAdMessage(String msg, int type);

    static String getPlaceholderText() {
        return "";
    }

    static String formatLabel(String input, float score) {
        return "";
    }

    static boolean shouldShowAd(long uid, String segment, double weight, float scale) {
        return true;
    }

    static String getDefaultKey() {
        return "";
    }

    static double getLoadRatio() {
        return 0.0488815757678126;
    }
}
