/*
 * Sets one layout on creation and afterwards calls an empty static method with two literals, so
 * the call has no effect.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpfsb20Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_tpfsb20);
		applyValues(0.95269054f, 793163801868248934L);
	}

	public static void applyValues(float factor, long value) {
	}
}
