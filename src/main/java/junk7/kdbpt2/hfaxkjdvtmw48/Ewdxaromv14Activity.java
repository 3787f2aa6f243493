/*
 * Activity that calls a string-taking flag check before it inflates its layout; of its five static
 * helpers, two return fixed booleans of opposite value, two return numeric constants and one is
 * empty.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewdxaromv14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkFlag("nxgq");
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_ewdxaromv14); 

}

 /**
  * Returns true whatever the text, whereas checkFlagFromString returns false.
  */
 public static boolean checkFlag(String text ) { 
  		return true;
	}

 public static boolean checkFlagFromString(float ratio, String text ) { 
  		return false;
	}

 public static double computeDouble(float ratio, float otherRatio ,double value) { 
  		return 0.1728355698602716;
	}

 public static int computeInt(int count, float ratio) { 
  		return -329561262;
	}
 public static void notifyEvent(float ratio , int count) { 
}

}
