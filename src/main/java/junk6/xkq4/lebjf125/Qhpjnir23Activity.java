/*
 * Calls publishEvent, whose body is empty, then sets one layout, so no event is sent anywhere.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhpjnir23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
publishEvent(7597332124288905605L,"ssuedhga",0.14820647f);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_qhpjnir23);

	}


/**
 * Returns false for every time, so nothing ever counts as stale.
 */
public static boolean isStale(long time){return false;}
public static void noteThreshold(float threshold){}
public static double timeScale(long time){return 0.11140803900963125;}
public static void publishEvent(long time,String name,float amount){}

}
