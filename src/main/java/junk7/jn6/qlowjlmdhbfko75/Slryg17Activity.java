/*
 * Activity that inflates its layout and then calls a static helper whose double result does not
 * depend on its float argument.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slryg17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_slryg17); 
	computeDouble(0.8955032F );
}
 

 /**
  * Returns the same double for any ratio, NaN included.
  */
 public static double computeDouble(float ratio ) { 
  		return 0.9407130286404315;
	}

}
