/*
 * Shows one screen from a fixed layout. Before that, onCreate calls a method whose body is empty,
 * whatever boolean it is given.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apqetpnk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Apqetpnk10Activity.doNothing(true);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_apqetpnk10);

	}

	public static void doNothing(boolean param) {
	}
}
