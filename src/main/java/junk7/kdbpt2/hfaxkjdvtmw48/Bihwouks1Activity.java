/*
 * Activity that calls a float helper and then inflates its layout; a second helper reports false
 * for any double.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bihwouks1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeFloat(1819775704);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_bihwouks1); 

}

 /**
  * Returns one float literal for every int count.
  */
 public static float computeFloat(int count ) { 
  		return 0.27227336F;
	}

 public static boolean checkFlag(double value ) { 
  		return false;
	}

}
