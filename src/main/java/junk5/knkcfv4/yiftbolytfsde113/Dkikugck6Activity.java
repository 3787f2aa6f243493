package junk5.knkcfv4.yiftbolytfsde113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkikugck6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerTag(0.51851076F,"uxnqee");
		setContentView(R.layout.junk5_knkcfv4_yiftbolytfsde113_activity_dkikugck6);
	}

	/**
	 * Returns the same long on each call.
	 */
	public static long getStamp() {
		return 8317151716282475773L;
	}
	public static void registerTag(float id,String id0) {
		
	}
	/**
	 * Always false, because no state is checked.
	 */
	public static boolean isActive() {
		return false;
	}
}
