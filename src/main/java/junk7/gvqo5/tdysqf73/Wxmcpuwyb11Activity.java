/*
 * Displays one screen. onCreate calls getBatchSize, which takes no input and returns a fixed int.
 * It ignores that int, then sets the content view.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxmcpuwyb11Activity extends Activity {

    public static int getBatchSize() {
        return 739351877;
    }

    public static String getHeaderText() {
        return "sucrkyf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBatchSize();
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_wxmcpuwyb11);
    }
}
