/*
 * Activity that inflates its layout first and then calls a long helper; the other helpers return
 * constant double, float and int values.
 */
package junk7.kdbpt2.hfaxkjdvtmw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgqwosud12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_kdbpt2_hfaxkjdvtmw48_activity_tgqwosud12); 

	// Runs after setContentView, but the helper reads no views, so either order gives the same
	// result.
	computeLong(true);
}

 public static double computeDouble(double value ) { 
  		return 0.9804466339058088;
	}

 public static float computeFloat() { 
  		return 0.94014525F;
	}

 public static int computeInt(float ratio ) { 
  		return -1520316110;
	}

 public static long computeLong(boolean enabled ) { 
  		return -7260496001680522620L;
	}

}
