/*
 * Sets the layout and nothing else. The single helper is not called from onCreate and returns the
 * same string for any arguments.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmagau11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_lmagau11);

	}

	public static String constantString(int param, double second, float third, String fourth) {
		return "afde";
	}
}
