/*
 * Hosts the traffic ranking fragment in a container. onCreate calls AdHelper.launchPage with a
 * color before inflating the layout. onActivityResult forwards the return from usage-access
 * settings to the hosted TrafficManagerFragment, which shows its tabs once access is granted.
 */
package vch.qqf.common_wifi.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ad.ui.base.OrientationFixActivity;

import app.ad.util.AdHelper;

import app.usage2.AppUsageHelper;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.launchPage(this, false, "#368FFF", true);
        fixedText(false);

        setContentView(R.layout.activity_traffic_manager);
    }

    /**
     * 20014 comes back from the usage-access settings that the hosted fragment opened.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.traffic_manager_host);
        // All three checks must pass: the request code, the fragment type found in
        // traffic_manager_host, and actual access. Otherwise the fragment keeps showing its
        // permission hint.
        if (requestCode == 20014 && fragment instanceof TrafficManagerFragment && AppUsageHelper.hasUsageAccess(this)) {
            ((TrafficManagerFragment) fragment).showTabs();
        }
    }

    public static double fixedRatio(float value, boolean flag) {
        return 0.7432223150753016;
    }

    public static void ignoreValues(int first, long second, int third, long fourth) {}

    public static long fixedLongValue() {
        return 6092395261527829056L;
    }

    public static String fixedText(boolean flag) {
        return "upju";
    }
}
