/*
 * Activity that checks a static flag before it inflates its layout; the flag is false for every
 * input, and the other helpers return fixed strings or a double, or do nothing.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aemmswtg2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Nothing branches on the false result, so creation goes on the same way.
	checkFlag(0.037586927F,0.0125990668689554,-861253951,true);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_aemmswtg2); 

}

 public static boolean checkFlag(float ratio, double value, int count, boolean enabled ) { 
  		return false;
	}

 public static String computeString(double value, double otherValue, long size, float ratio ) { 
  		return "driaubxdj";
	}

 public static String computeStringFromFloat(float ratio ) { 
  		return "spfstholp";
	}

 /**
  * Has an empty body, so calling it has no effect.
  */
 public static void notifyEvent(double value) { 
}
 public static double computeDouble(String text , float ratio) { 
  return 0.9137205677562961;
}

}
