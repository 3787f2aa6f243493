/*
 * Activity that calls one of three static helpers before it inflates its layout; each helper
 * returns a fixed double or int, so the arguments passed in onCreate change no outcome.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvyhy23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeDoubleFromFlags("damjnlf",0.6214452536390302,true,1698840066);
	setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_xvyhy23); 

}

 public static double computeDouble(String text, double value ) { 
  		return 0.29316679598995854;
	}

 public static int computeInt(float ratio, String text ,boolean enabled, String otherText) { 
  		return 1816577579;
	}

 /**
  * Gives the same result whether enabled is true or false, and for any count, including zero or a
  * negative one.
  */
 public static double computeDoubleFromFlags(String text , double value, boolean enabled , int count) { 
  		return 0.17986072478489812;
	}

}
