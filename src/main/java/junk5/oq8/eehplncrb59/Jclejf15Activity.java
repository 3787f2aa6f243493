/*
 * Passes a literal to an empty static method before setting one layout; one helper returns a
 * constant and the two void helpers have empty bodies.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jclejf15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyDouble(0.9869920523927033d);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_jclejf15);
	}

	public static void applyDouble(double ratio) {
	}

	public static int computeInt(long value) {
		return 1636742860;
	}

	public static void applyFloat(float factor, double ratio) {
	}
}
