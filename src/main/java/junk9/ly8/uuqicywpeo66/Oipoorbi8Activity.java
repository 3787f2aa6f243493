/*
 * Only sets the layout on creation and calls neither helper. computeHomeRank returns a fixed int
 * for any arguments, and refreshHome has an empty body.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oipoorbi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_oipoorbi8); 
	}


	static public int computeHomeRank(int x, boolean y, String z, boolean w) {
		return 1306085670;
	}


	static public void refreshHome(long x, float y) {
		// Nothing to do
	}
}
