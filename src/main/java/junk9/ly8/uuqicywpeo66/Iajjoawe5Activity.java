/*
 * Calls isExpired before setting the layout. isExpired is false for any inputs, computeRemaining
 * and computeDeadline return constants, and computeDeadline accepts a null string because it never
 * reads x.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iajjoawe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(1827884085, -707147850457167096L, 0.032591164f);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_iajjoawe5); 
	}


	static public boolean isExpired(int x, long y, float z) {
		return false;
	}


	static public double computeRemaining(long x) {
		return 0.9599805264597409d;
	}


	static public long computeDeadline(String x, int y, double z) {
		return -585903107520084416L;
	}
}
