/*
 * Calls clearCart, which has no effect, before showing the layout. isOverLimit returns true and
 * isEmpty returns false on every call, and computeTotal returns one fixed int whatever numbers it
 * receives.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcjyx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCart();
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_kcjyx11); 
	}


	static public void clearCart() {
		// Nothing to do
	}


	static public boolean isOverLimit(int x, int y) {
		return true;
	}


	static public boolean isEmpty() {
		return false;
	}


	static public int computeTotal(double x, float y, double z, float w) {
		return 337632743;
	}
}
