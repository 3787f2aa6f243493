/*
 * Inflates one fixed layout and calls no helper; the two static helpers return constants and are
 * not used by onCreate.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwlufvbp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_wwlufvbp15);
    }

    public static double getThreshold() {
        return 0.2741863254976772;
    }    public static int getIndex(float score) {
        return 1207123778;
    }}
