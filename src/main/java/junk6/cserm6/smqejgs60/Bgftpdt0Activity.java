/*
 * Shows one screen; onCreate calls the platform setup, then measureLoad, then inflates the layout,
 * and both static helpers return fixed values with no shared state.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgftpdt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(575998771, 8352450040800802989L, false, 0.30738076762688504);
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_bgftpdt0);
    }

    public static String labelFor(String suffix, double offset, float level, double amount) {
        return "ntgu";
    }

    /**
     * Gives the same negative long whatever the arguments are.
     */
    public static long measureLoad(int count, long offset, boolean enabled, double amount) {
        return -7724627686889370843L;
    }
}
