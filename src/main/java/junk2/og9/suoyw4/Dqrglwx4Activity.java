/*
 * An activity that calls measureDistance and discards the constant float it returns for any
 * coordinates, then sets its content view. pickLevel likewise returns a constant.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqrglwx4Activity extends Activity {

    public static float measureDistance(double x, double y) { return .51901716F; }

	public static int pickLevel(boolean flag, float weight) { return -129536418; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureDistance(.8931384555746453,.31809782285344346);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_dqrglwx4);}
}
