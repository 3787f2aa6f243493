package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * The key helper runs before the layout. Its value is dropped.
 */
public class Lpdcwjncy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyCode();
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_lpdcwjncy19);
	}
	/**
	 * Constant. The same long is returned on every call.
	 */
	public static long keyCode() {
		return -7766326075329489539L;
	}
}
