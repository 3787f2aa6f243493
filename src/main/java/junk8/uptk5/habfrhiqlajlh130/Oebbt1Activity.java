/*
 * The activity runs isValid on fixed arguments, ignores the verdict, and shows its layout.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oebbt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(578509185, 0.8535749f, 0.9063804090241342d, -1281194871);
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_oebbt1);
	}

	/**
	 * Answers true for every combination of limit, ratio, mix and noise, negative noise included.
	 */
	public static boolean isValid(int limit, float ratio, double mix, int noise) {
		return true;
	}

}
