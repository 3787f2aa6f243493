/*
 * Activity that only inflates its layout on creation; each of its three static helpers returns a
 * constant float or string that does not depend on its arguments.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wogvdurfm2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_wogvdurfm2); 

}

 public static float computeFloat(float ratio , boolean enabled, String text ) { 
  		return 0.8406998F;
	}

 /**
  * Returns the same literal string for any text, null included, and for either flag value.
  */
 public static String computeString(String text , boolean enabled ) { 
  		return "oqkookis";
	}

 public static float computeFloatFromDouble(double value ) { 
  		return 0.835628F;
	}

}
