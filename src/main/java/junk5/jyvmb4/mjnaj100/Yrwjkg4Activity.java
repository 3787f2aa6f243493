package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrwjkg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPayload(false,0.748166118256778,0.20851058F,"xhgfx");
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_yrwjkg4);
	}

	/**
	 * Arguments are accepted and dropped.
	 */
	public static void logEvent(String text,int value,float rate) {
		
	}
	public static void sendPayload(boolean visible,double rate,float value,String quantity) {
		
	}
}
