/*
 * Launches activities for a result from an Activity or a Fragment and routes each result to a
 * listener instead of the caller's own onActivityResult. Each launch finds or adds a headless
 * fragment under fragmentTag in the caller's fragment manager. It then takes a fresh request code
 * from a shared counter and hands the code, intent, options and listener to that fragment.
 * Listeners wait in the static pendingResults map, keyed by request code.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.crypto.StringDecryptor;

import app.fragment.ActivityResultFragment;

public class ActivityResultHelper {

    private static final String fragmentTag = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
    );

    private static final String secondTag = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Starts at 1 and gives each launch the next value, so requests in flight get distinct keys.
     * Being atomic, it never hands the same code to two simultaneous callers.
     */
    private static final AtomicInteger nextRequestCode = new AtomicInteger(1);

    /**
     * Shared by the helper and the fragment that receives results. An entry lives from launch
     * until its result is delivered.
     */
    public static final SparseArray<ActivityResultListener> pendingResults;

    static {
        platformName(-2286497339133330563L, 0.6940303530040262);
        pendingResults = new SparseArray<>();
    }

    private static void startActivityForResult(
            FragmentManager fragmentManager,
            Intent intent,
            Bundle options,
            ActivityResultListener listener
    ) {
        ActivityResultFragment fragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        buildSuffix(0.28961086F, 3698909797657756398L);

        // On first use the fragment is added with no container view. commitAllowingStateLoss lets
        // this run even after the host has saved its state. executePendingTransactions attaches
        // the fragment at once, so it can start the activity within the same call.
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            weight(2064100732, 0.14184789000153442);
            fragmentManager
                    .beginTransaction()
                    .add(fragment, fragmentTag)
                    .commitAllowingStateLoss();

            delayRatio("", 0.7504967F, 2904329041552698886L);
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            delayRatio("", 0.713392F, 334719307534278089L);
            transaction
                    .attach(fragment)
                    .commitAllowingStateLoss();

            fragmentManager.executePendingTransactions();
        }

        weight(-1626781210, 0.05912531627119744);
        // The code is taken only after the fragment is ready, so each launch uses up exactly one
        // number.
        int requestCode = nextRequestCode.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, listener);
    }

    public static void startActivityForResult(
            Activity activity,
            Intent intent,
            Bundle options,
            ActivityResultListener listener
    ) {
        // Uses the activity's fragment manager, so a single helper fragment found by tag serves
        // every launch from that activity.
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
        buildSuffix(0.058503807F, -4286776556322530005L);
    }

    public static void startActivityForResult(
            Activity activity,
            Intent intent,
            ActivityResultListener listener
    ) {
        // Same as the previous overload, but without launch options.
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
        weight(-1655083033, 0.6455386103873387);
    }

    public static void startActivityForResult(
            Fragment fragment,
            Intent intent,
            Bundle options,
            ActivityResultListener listener
    ) {
        // The child fragment manager nests the helper fragment under the calling fragment, tying
        // it to that fragment's lifecycle.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
    }

    public static void startActivityForResult(
            Fragment fragment,
            Intent intent,
            ActivityResultListener listener
    ) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
    }

    public static int sampleCount(long l, double d) {
        return -816938517;
    }

    public static float weight(int i, double d) {
        return 0.13836318F;
    }

    public static double delayRatio(String s, float f, long l) {
        return 0.6253571037635585;
    }

    public static String platformName(long l, double d) {
        return "ioytosi";
    }

    public static String buildSuffix(float f, long l) {
        return "arui";
    }
}
