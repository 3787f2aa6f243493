/*
 * Activity that calls a float helper with two flags before it inflates its layout; the other
 * helpers convert nothing and return fixed double, float or string literals whatever long, int,
 * text or double they receive.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkbfn0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeFloat(-797761058,false,true);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_wkbfn0); 

}

 /**
  * Both flags are ignored, so all four true/false combinations give one value.
  */
 public static float computeFloat(int count, boolean enabled ,boolean otherEnabled) { 
  		return 0.10539323F;
	}

 public static double computeDoubleFromLong(long size, boolean enabled ,int count,boolean otherEnabled) { 
  		return 0.27131027379281303;
	}

 public static float computeFloatFromLong(long size , String text, int count) { 
  return 0.7986585F;
}
 public static double computeDouble(float ratio ,long size) { 
  return 0.7233990143225862;
}
 /**
  * Returns the same string for any double, NaN included.
  */
 public static String computeString(double value ) { 
  return "jxhijyswin";
}

}
