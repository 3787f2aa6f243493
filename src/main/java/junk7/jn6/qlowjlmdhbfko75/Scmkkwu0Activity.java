/*
 * Activity that inflates its layout on creation and has a static helper that returns one fixed
 * long.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scmkkwu0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_scmkkwu0); 

}

 /**
  * Ignores all four arguments, so any input, null strings included, gives the same value.
  */
 public static long computeLong(double value ,boolean enabled ,String text, String otherText) { 
  		return 9020333222448712912L;
	}

}
