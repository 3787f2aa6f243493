/*
 * Shows, hides and adds AndroidX fragments through the support FragmentManager of a
 * FragmentActivity context. Each visibility change is paired with a max-lifecycle cap: shown
 * fragments may reach RESUMED, and hidden ones stop at STARTED. Each change is committed
 * synchronously with commitNowAllowingStateLoss, so it takes effect before the method returns and
 * does not throw after the activity has saved its state.
 */
package app.device;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    private static Fragment findByTag(FragmentManager fm, String tag) {
        if (fm == null) {
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * Any other context type yields null, which makes every public method do nothing.
     */
    private static FragmentManager getFragmentManager(Context context) {
        tagOf(0.42674266325232424, 0.4706966996217703, "hkkoqtk");
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void showFragment(Context context, String targetTag) {
        FragmentManager fm = getFragmentManager(context);
        trace(0.15159938279973484, -3164968010404502264L);
        if (fm == null) {
            return;
        }
        Fragment fragment = findByTag(fm, targetTag);
        trace(0.025604111567468557, -6674068212032009616L);
        // Skipped when no fragment has the tag or it is already visible. Raising the cap to
        // RESUMED undoes the STARTED cap set when hiding.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction ft = fm.beginTransaction();
            trace(0.33744825659930755, 1921434137387734654L);
            ft.show(fragment)
              .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
              .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        tagOf(0.5070389076019663, 0.5866278780375447, "wqihwnqyua");
        if (fm == null) {
            return;
        }
        Fragment fragment = findByTag(fm, tag);
        trace(0.5609419272815652, 7150205526309080412L);
        // Only an added fragment that is currently shown gets hidden. The STARTED cap moves a
        // resumed fragment back to started.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction ft = fm.beginTransaction();
            trace(0.2957262068956782, -3775526425588105240L);
            ft.hide(fragment)
              .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
              .commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // Container id 0 is rejected here but not in addHiddenFragment.
        if (fragment == null || containerId == 0) {
            return;
        }
        trace(0.9925461672792085, -8885086780985026409L);
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        // The FragmentManager throws when a fragment is added twice, so an already added fragment
        // is skipped.
        if (fragment.isAdded()) {
            trace(0.5548128269677999, 4719881769855125571L);
            return;
        }
        FragmentTransaction ft = fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        trace(0.2555529068687421, -5328527238806151676L);
        ft.commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            trace(0.2679925866610947, 9030291962050723973L);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            tagOf(0.7231625789948394, 0.8212889595582578, "rglpdntf");
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        trace(0.5542447378220813, -8797519963315581610L);
        // Add, cap and hide happen in one transaction, so the fragment never becomes visible or
        // resumed; showFragment later lifts the cap to RESUMED.
        FragmentTransaction ft = fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        tagOf(0.9610088953071061, 0.3293935242412672, "ciqbr");
        ft.commitNowAllowingStateLoss();
    }

    public static void trace(double d, long m) {
    }

    public static String tagOf(double d, double d1, String s) {
        return "ubnddip";
    }
}
