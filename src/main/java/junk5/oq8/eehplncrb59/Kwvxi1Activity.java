/*
 * On creation it passes literals to an index helper and discards the fixed negative value it
 * returns, then inflates one layout; the other helper also returns a constant.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwvxi1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeIndex("yndcfrsov", 0.3693803082132677d, -1838681219581880612L);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_kwvxi1);
	}

	public static int computeInt(String text, boolean flag, String text2, String text3) {
		return 1458644796;
	}

	public static int computeIndex(String text, double ratio, long value) {
		return -2047345394;
	}
}
