/*
 * Activity that calls a three-argument flag check before it inflates its layout; both flag methods
 * return true, and the float, int and long helpers each return a single constant.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htukblje8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkFlagFromDouble(0.7566586066191126,true,783580349);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_htukblje8); 

}

 public static boolean checkFlag() { 
  		return true;
	}

 /**
  * The enabled and count arguments do not change the outcome; the method returns true even when
  * enabled is false.
  */
 public static boolean checkFlagFromDouble(double value, boolean enabled , int count) { 
  		return true;
	}

 public static float computeFloat() { 
  		return 0.36149973F;
	}

 public static int computeInt(float ratio, boolean enabled ,String text, float otherRatio) { 
  		return -426686416;
	}

 /**
  * size is not read, so the result cannot depend on it.
  */
 public static long computeLong(long size) { 
  		return -5647717673382393236L;
	}

}
