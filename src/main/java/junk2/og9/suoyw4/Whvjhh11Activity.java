/*
 * An activity that calls readCounter on creation, discarding the constant long it returns for any
 * count, then sets its content view. pickDelay and describeState also return constants.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whvjhh11Activity extends Activity {

    public static long pickDelay(boolean flag, float weight, int count) { return -7777542316641327250L; }

	public static long readCounter(int count) { return 8865816469937228845L; }

	public static String describeState(double ratio) { return "vxhci"; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readCounter(-1477990367);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_whvjhh11);}
}
