/*
 * Displays one screen. onCreate calls refreshState before inflating the layout, and since
 * refreshState has an empty body, the call changes no state.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Empybq4Activity extends Activity {

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshState();
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_empybq4);
    }
}
