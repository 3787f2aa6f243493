/*
 * Activity that only inflates its layout when created; its static float helper returns one
 * constant for any pair of flags and any ratio.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvqed3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_qvqed3); 

}

 public static float computeFloat(boolean enabled, boolean otherEnabled ,float ratio) { 
  		return 0.09366697F;
	}

}
