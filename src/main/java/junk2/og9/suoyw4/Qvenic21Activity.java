/*
 * An activity whose onCreate just calls the superclass and sets its content view. readBias and
 * weighFlags each return a constant for any input.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvenic21Activity extends Activity {

    public static float readBias() { return .43308145F; }

	public static double weighFlags(boolean flag, long stamp, boolean first, boolean second) { return .7862787017276213; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_qvenic21);}
}
