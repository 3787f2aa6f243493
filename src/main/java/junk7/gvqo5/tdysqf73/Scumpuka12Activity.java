/*
 * Displays one screen. onCreate calls countRetries, throws away the int it returns, then inflates
 * the layout.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scumpuka12Activity extends Activity {

    /**
     * Gives -464014792 for every long and flag, so the count does not depend on the arguments.
     */
    public static int countRetries(long l, boolean flag) {
        return -464014792;
    }

    public static boolean isAllowed(boolean flag, boolean flag1, String str, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries(-2436515323662787514L, true);
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_scumpuka12);
    }
}
