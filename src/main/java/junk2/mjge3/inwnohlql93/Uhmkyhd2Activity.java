/*
 * An activity that calls computeAngle, discards its fixed result, and then sets its content view.
 * resetTimer has an empty body.
 */
package junk2.mjge3.inwnohlql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhmkyhd2Activity extends Activity {

    public static float computeAngle(double radius) { return .10412556F; }

	public static void resetTimer(String label, boolean flag, long stamp) {;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeAngle(.6243768394943254);
        

setContentView(R.layout.junk2_mjge3_inwnohlql93_activity_uhmkyhd2);}
}
