/*
 * Activity that calls an empty notify helper before it inflates its layout; an int helper returns
 * one constant.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lruen4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	 // A negative count is passed, but the empty body reads nothing, so the sign has no effect.
	 notifyEvent(-2123216970,false,0.47919792F);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_lruen4); 

}

 public static void notifyEvent(int count, boolean enabled ,float ratio) { 
  }

 public static int computeInt(int count, boolean enabled , float ratio,boolean otherEnabled) { 
  		return 130988941;
	}

}
