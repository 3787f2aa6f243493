/*
 * Displays one screen. Before inflating the layout, onCreate calls isExpired, which answers false
 * for every timestamp, and ignores that answer.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eglchj2Activity extends Activity {

    public static int getLimit() {
        return -290636802;
    }

    public static boolean isExpired(long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(1567192062792382331L);
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_eglchj2);
    }
}
