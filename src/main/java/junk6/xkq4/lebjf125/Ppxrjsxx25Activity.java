/*
 * Inflates a layout after calling checkWindow, which returns false for any size and time.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppxrjsxx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
checkWindow(449642340,7920567233446588037L);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_ppxrjsxx25);

	}


public static boolean checkWindow(int size,long time){return false;}
public static float calcGain(double value,boolean flag,String text){return 0.68817043f;}
/**
 * Start and end are never read or subtracted, so the same float comes back for every span.
 */
public static float calcOffset(long start,long end,float amount){return 0.6572022f;}

}
