/*
 * The activity sets its layout and then calls mixValue, whose float result is dropped; the three
 * static helpers each return a literal.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyobx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_oyobx0);
		// Running after setContentView makes no difference here, since mixValue only returns a
		// constant.
		mixValue(0.59066665f, "owh", -859537393);
	}

	public static float mixValue(float mix, String tag, int offset) {
		return 0.33078903f;
	}

	public static int readIndex(long code) {
		return 838868923;
	}

	public static long readStamp() {
		return -8114605953744093979l;
	}

}
