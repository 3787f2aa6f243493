/*
 * Activity that calls an int helper returning a constant before it inflates its layout; a second
 * static method takes four arguments and does nothing.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sphwneav21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Runs before setContentView, but the helper reads no views, so the order makes no difference.
	computeInt(false,0.62243956F,"nusyeosqh");
	setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_sphwneav21); 

}

 public static int computeInt(boolean enabled , float ratio, String text ) { 
  		return 1189443023;
	}

 /**
  * Has an empty body, so calling it has no effect for any input.
  */
 public static void notifyEvent(int count, String text , int otherCount, String otherText) { 
}

}
