/*
 * Hosts a TrafficRankFragment in a container activity, passing it a Bundle flag keyed by the
 * fragment's simple class name. It keeps the fragment in a field so that a result with request
 * code 20014 can ask it to reload; createFragment must run first for that reference to be set.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netflow.TrafficRankFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {

    private TrafficRankFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readTimeout();
        // Any result code reloads here, including a cancelled one, as long as the request code
        // matches.
        if (requestCode == 20014) {
            fragment.loadData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new TrafficRankFragment();
        readTimeout();
        Bundle bundle = new Bundle();
        bundle.putBoolean(TrafficRankFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long readTimeout() {
        return -2986774290317591076L;
    }
}
