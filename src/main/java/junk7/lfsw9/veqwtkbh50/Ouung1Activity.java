/*
 * Activity that calls provideName, discards the fixed string it returns, and then inflates its
 * layout.
 */
package junk7.lfsw9.veqwtkbh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouung1Activity extends Activity {
	/**
	 * Returns one constant double; none of the four arguments affect it.
	 */
	public static double calculateRatio(String text, long stamp, boolean flag, float ratio) {
	    return 0.31420830157792456d;
	}

	public static String provideName() {
	    return "vrwxvha";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		provideName();
		setContentView(R.layout.junk7_lfsw9_veqwtkbh50_activity_ouung1);
	}
}
