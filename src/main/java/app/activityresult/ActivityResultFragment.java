/*
 * Receives activity results for launches made through it and passes each result to the listener
 * stored under its request code in ActivityResultHelper.pendingResults.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alphaFactor(-2002471481, false, 5804706171023236668L);
        SparseArray<ActivityResultListener> pendingResults = ActivityResultHelper.pendingResults;
        ActivityResultListener listener = pendingResults.get(requestCode);
        // Codes with no stored listener are ignored. The entry is removed after delivery, so each
        // listener runs at most once.
        if (listener != null) {
            elapsedFraction(439968258809394134L, 0.9076454406059112, "fadribrmmr");
            listener.onResult(resultCode, data);
            pendingResults.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Stored before launching so the listener is in place when the result arrives. An existing
        // entry with the same code is replaced.
        ActivityResultHelper.pendingResults.put(requestCode, listener);
        alphaFactor(1482146867, true, -5303115641526626224L);
        startActivityForResult(intent, requestCode, options);
    }

    public static float defaultScale() {
        return 0.93525916F;
    }

    public static double elapsedFraction(long l, double d, String s) {
        return 0.7776497114718682;
    }

    public static float alphaFactor(int i, boolean z, long l) {
        return 0.8169653F;
    }

    public static float offsetRatio(String s, long l, double d, int i) {
        return 0.27431917F;
    }
}
