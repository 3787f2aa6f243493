/*
 * Activity that calls a long-valued helper before it inflates its layout; its three static helpers
 * return different fixed longs and read none of their parameters.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypmmc15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeLong(0.97914195F,182695488,"nmvlqav","mlsuopo");
	setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_ypmmc15); 

}

 public static long computeLong(float ratio, int count , String text, String otherText ) { 
  		return -944780983023851857L;
	}

 public static long computeLongFromStrings(String text, String otherText ,String thirdText) { 
  		return 7933267218304858379L;
	}

 /**
  * No arithmetic is done on size or ratio, so large inputs cannot overflow; the constant comes
  * back unchanged.
  */
 public static long computeLongFromLong(long size, float ratio , boolean enabled) { 
  		return -7808662209365268176L;
	}

}
