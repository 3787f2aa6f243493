package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvnofrqu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_uvnofrqu12);
	}

	public static String getCategory() {
		return "qme";
	}
	/**
	 * Empty method, so score and level are dropped.
	 */
	public static void submitNote(double score,String level) {
		
	}
}
