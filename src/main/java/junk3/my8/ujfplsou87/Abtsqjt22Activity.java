package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * A screen that shows one layout and then calls a no-op helper.
 */
public class Abtsqjt22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_abtsqjt22);
		// The call has no effect, so moving or removing it does not change what is displayed.
		pulseWindow(6633681961289977050L, 0.09007728F, 2764918033708187831L);
	}
	public static void pulseWindow(long period, float tint, long alpha) {}
}
