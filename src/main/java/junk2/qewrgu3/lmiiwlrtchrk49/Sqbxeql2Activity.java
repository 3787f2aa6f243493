/*
 * Calls fetchTextTag before inflating its layout. That helper only returns a literal and touches
 * no state, so swapping the two calls would not change what appears. Each static helper here
 * returns a constant that does not depend on its arguments.
 */
package junk2.qewrgu3.lmiiwlrtchrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqbxeql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTextTag("gytnvpncxm",false);

        setContentView(R.layout.junk2_qewrgu3_lmiiwlrtchrk49_activity_sqbxeql2);
    }

    public static String fetchTextTag(String marker, boolean active){
        return "qero";
    }
    public static int fetchIntCode(long timestamp, boolean active, double seed, long mod){
        int base = -242032042;
        return base;
    }
    public static float fetchFloatLabel(float scale, String label, String divider ) {
        return 0.7258397F;
    }

}
