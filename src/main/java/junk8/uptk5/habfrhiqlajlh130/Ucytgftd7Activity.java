/*
 * On creation isOpen is called and its answer dropped before the layout is inflated.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucytgftd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_ucytgftd7);
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Returns one fixed float whether mode is true or false.
	 */
	public static float gainFor(boolean mode) {
		return 0.6780129f;
	}

}
