/*
 * Activity that runs a flag check returning true before it inflates its layout; three helpers that
 * take no arguments or only a flag return fixed int, float and double values.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whfebhk5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkFlag(false,653703829,2565603159971291829L);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_whfebhk5); 

}

 public static boolean checkFlag(boolean enabled, int count ,long size) { 
  		return true;
	}

 public static int computeInt() { 
  		return 186437143;
	}

 public static float computeFloat() { 
  		return 0.06273246F;
	}

 /**
  * Returns the same double whether enabled is true or false.
  */
 public static double computeDouble(boolean enabled ) { 
  		return 0.11940819113192136;
	}

}
