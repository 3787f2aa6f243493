/*
 * Activity that calls a float helper with a long argument and then inflates its layout; each of
 * its four static helpers returns a constant whatever it is given.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahrvgyky15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeFloat(3708858306463761874L);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_ahrvgyky15); 

}

 /**
  * The long is neither narrowed nor converted; the float literal is returned directly.
  */
 public static float computeFloat(long size ) { 
  		return 0.6847966F;
	}

 public static String computeString(long size, long otherSize ,int count) { 
  		return "hvb";
	}

 public static float computeFloatFromString(String text, boolean enabled ) { 
  		return 0.24776578F;
	}

 public static long computeLong(float ratio, float otherRatio) { 
  		return 1831831215839064062L;
	}

}
