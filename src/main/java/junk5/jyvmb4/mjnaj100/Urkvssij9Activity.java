package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urkvssij9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshHistory();
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_urkvssij9);
	}

	/**
	 * level is ignored.
	 */
	public static double scaleRatio(float level) {
		return 0.17312877905387458;
	}
	public static double weighPoints(float rate,long total) {
		return 0.6781832011030589;
	}
	/**
	 * Empty body, so no history is read or changed.
	 */
	public static void refreshHistory() {
		
	}
}
