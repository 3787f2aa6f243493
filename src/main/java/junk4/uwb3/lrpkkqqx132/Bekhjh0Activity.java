/*
 * Shows one fixed layout; its static helpers return constants and share no state.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bekhjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not affect the layout.
        getScale();
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_bekhjh0);
    }

    public static float getScale() { return 0.10200071f; }    public static String formatLabel(double amount) {    
        return "ewextp";
    }}
