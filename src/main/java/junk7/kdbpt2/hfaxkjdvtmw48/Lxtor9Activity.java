/*
 * Activity that calls a string helper before it inflates its layout; its five static helpers
 * return fixed strings, floats or a long, and two of them take no arguments.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxtor9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeString(-459666400,"eud");
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_lxtor9); 

}

 /**
  * Returns the same literal for any count and text, including the values passed in onCreate.
  */
 public static String computeString(int count, String text ) { 
  		return "hpl";
	}

 public static float computeFloat(String text ) { 
  		return 0.1474185F;
	}

 public static long computeLong() { 
  		return -6457701342833429650L;
	}

 public static String computeStringDefault() { 
  		return "mfqhlnp";
	}

 /**
  * Takes three longs and a flag, but none of them is summed, so no overflow can occur.
  */
 public static float computeFloatFromLongs(long size, long otherSize ,long thirdSize, boolean enabled) { 
  		return 0.64582103F;
	}

}
