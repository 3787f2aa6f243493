/*
 * Activity that evaluates a flag helper, which is always true, before it inflates its layout; int
 * and double helpers return fixed values.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aljerpqwm10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkFlag(0.6911557705321247,0.6169182F,"njxrlarc");
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_aljerpqwm10); 

}

 /**
  * The text argument is never read, so null is accepted.
  */
 public static boolean checkFlag(double value, float ratio , String text) { 
  		return true;
	}

 public static int computeInt(double value, long size) { 
  		return -1997524125;
	}

 public static double computeDouble(int count, int otherCount) { 
  		return 0.5340194145848111;
	}

}
