/*
 * Inflates one fixed layout on creation; its two static helpers return fixed values, getAlpha
 * doing so for either flag.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaaugcaka1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_yaaugcaka1);
    }

    public static float getAlpha(boolean flag) {
        return 0.6571834f;
    }    public static long getStartTime() {
        return -3920975160389979109L;
    }}
