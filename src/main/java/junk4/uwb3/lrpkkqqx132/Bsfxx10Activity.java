/*
 * Shows one fixed layout after calling a helper whose result is ignored and which does not read
 * its timestamp argument.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsfxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(4021138169166929463L);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_bsfxx10);
    }

    public static float getWeight(long ts) {
        return 0.8501392f;
    }}
