/*
 * The activity calls readPath, discards the string, and inflates its layout; both helpers return
 * fixed strings.
 */
package junk8.xif1.ohcklmtqvqdb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcpiw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPath();
		setContentView(R.layout.junk8_xif1_ohcklmtqvqdb94_activity_fcpiw6);
	}

	/**
	 * Each call returns the same literal string.
	 */
	public static String readPath() {
		return "giquur";
	}

	public static String readHost() {
		return "dipnrs";
	}

}
