/*
 * Inflates its layout after the base setup, then calls scaleDouble, which returns one fixed double
 * whatever float and double are passed in.
 */
package junk2.qewrgu3.lmiiwlrtchrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktepx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qewrgu3_lmiiwlrtchrk49_activity_ktepx0);

        scaleDouble(0.2911892F, 0.058099996354657124);
    }

    public static double scaleDouble(float a, double b){
        return 0.7408509306634752;
    }
}
