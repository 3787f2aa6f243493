/*
 * On creation readCount is called and its value dropped, then the layout is set.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmguftu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_mmguftu6);
	}

	/**
	 * Returns a fixed double; neither index nor retries is read.
	 */
	public static double scoreText(float index, String retries) {
		return 0.15177153637637653d;
	}

	public static int readCount() {
		return 75225512;
	}

}
