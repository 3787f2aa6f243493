/*
 * Hosts a DurationFragment in a container activity and keeps a reference to it. createFragment
 * passes the fragment a Bundle flag keyed by the fragment's simple class name. A returning result
 * with request code 20014 makes that fragment reload its data, so createFragment must have run
 * before such a result arrives.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netflow.DurationFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {

    private DurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tickFrame(1229100289, 0.1296761F);
        // The result code is not checked, so a cancelled result with code 20014 also triggers a
        // reload.
        if (requestCode == 20014) {
            fragment.loadData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new DurationFragment();
        Bundle bundle = new Bundle();
        readDuration(-8485784478757449760L, 0.1450670447006358, 1821843557, false);
        bundle.putBoolean(DurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void tickFrame(int x, float alpha) {
    }

    public static long readDuration(long elapsed, double factor, int retries, boolean flush) {
        return -6076191461820301264L;
    }
}
