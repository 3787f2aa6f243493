/*
 * Activity that calls a double helper before it inflates its layout; its five static helpers give
 * double, int and long results, each a literal returned without looking at the arguments.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kywqjbb7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Passing false and a large count here gives the same double as any other call.
	computeDouble(0.81361884F,false,50191374);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_kywqjbb7); 

}

 public static double computeDouble(float ratio, boolean enabled ,int count) { 
  		return 0.8910320088101586;
	}

 public static int computeInt(boolean enabled) { 
  		return 54251366;
	}

 public static long computeLong(boolean enabled, boolean otherEnabled ,long size) { 
  		return 6629177038963426943L;
	}

 public static int computeIntFromLong(long size, String text , boolean enabled,double value) { 
  		return 792441640;
	}

 /**
  * Both doubles, the flag and the text are ignored, so a null text is accepted.
  */
 public static long computeLongFromDouble(double value, boolean enabled , double otherValue, String text) { 
  		return -6462714993496106518L;
	}

}
