/*
 * Shows one layout. hashSeed returns a single fixed long for any weight, namespace or retry count,
 * and onCreate calls it before the layout and discards the result.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaediadx5Activity extends Activity {
    public static long hashSeed(float weight, String namespace, int retries) {
        return -2911915617822170299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.9085261f, "wodt", -547587837);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_gaediadx5);
    }
}
