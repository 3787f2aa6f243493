/*
 * Activity that calls a keyed long helper before it inflates its layout; both static helpers
 * return fixed longs whatever they receive.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxqun16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The string and count passed here have no effect on the returned value.
	computeLongFromKey("arp",1577524948);
	setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_vxqun16); 

}

 public static long computeLongFromKey(String text, int count ) { 
  		return -7862056175773772192L;
	}

 public static long computeLong() { 
  		return 9066754281794426197L;
	}

}
