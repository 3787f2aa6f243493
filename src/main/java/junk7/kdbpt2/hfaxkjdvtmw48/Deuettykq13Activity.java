/*
 * Activity that calls an empty notify helper before it inflates its layout; a string helper
 * returns a fixed literal.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deuettykq13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	notifyEvent("amivs",1922919007583575081L);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_deuettykq13); 

}

 /**
  * Has no body, so any text, null included, and any size are accepted with no effect.
  */
 public static void notifyEvent(String text, long size ) { 
  }

 public static String computeString(String text, int count, double value, float ratio) { 
  return "vymucq";
}

}
