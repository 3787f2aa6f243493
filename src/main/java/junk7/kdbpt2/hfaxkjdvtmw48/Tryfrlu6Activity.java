/*
 * Activity that calls a four-argument float helper and then inflates its layout.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tryfrlu6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeFloat(0.18348897130345898,false,0.846271F,1259695246);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_tryfrlu6); 

}

 /**
  * Returns the same float for any value, ratio, count and flag; nothing is multiplied or scaled.
  */
 public static float computeFloat(double value, boolean enabled , float ratio,int count) { 
  		return 0.5546055F;
	}

}
