package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows the layout, then calls a helper whose int result is discarded.
 */
public class Osvpf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_osvpf1);
		glowLantern(-1711738604, -3383087232101431655L);
	}
	/**
	 * Both arguments are ignored.
	 */
	public static int glowLantern(int it, long first) {
		return 278501545;
	}
}
