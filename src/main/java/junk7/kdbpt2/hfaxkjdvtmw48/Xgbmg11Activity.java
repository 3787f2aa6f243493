/*
 * Activity that calls a float helper with an int and a long before it inflates its layout; two
 * further helpers return a fixed long and true.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgbmg11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeFloat(-2057932233,6742650123325750265L);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_xgbmg11); 

}

 public static float computeFloat(int count, long size ) { 
  		return 0.88519186F;
	}

 public static long computeLong(float ratio, boolean enabled ,boolean otherEnabled, long size) { 
  		return 8473450453996807997L;
	}

 /**
  * Returns true for every double, so a caller branching on it would always take the same path.
  */
 public static boolean checkFlag(double value ) { 
  		return true;
	}

}
