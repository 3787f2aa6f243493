package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfcuia8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false,-2126165556);
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_lfcuia8);
	}

	/**
	 * The body is empty, so neither argument is stored or read.
	 */
	public static void applySettings(boolean level,int rate) {
		
	}
	public static String getHint() {
		return "pruycdyg";
	}
	/**
	 * Does not combine display and rate; a fixed long comes back for any pair.
	 */
	public static long mixValues(long display,long rate) {
		return 494950526698139288L;
	}
	public static long getSalt() {
		return -1846492398209720135L;
	}
}
