/*
 * Screen that calls warmUp, whose body is empty, before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmUpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_jaupgmdke21);

	}

	/**
	 * Nothing is prepared; calling it has no effect.
	 */
	public static void warmUp() {
				
	}

}
