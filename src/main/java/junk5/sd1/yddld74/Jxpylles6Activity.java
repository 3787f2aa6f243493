/*
 * Calls clearCache, whose body is empty, before setting the layout, so only the layout affects the
 * screen.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxpylles6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk5_sd1_yddld74_activity_jxpylles6);
	}

	public static void clearCache() {
	}

}
