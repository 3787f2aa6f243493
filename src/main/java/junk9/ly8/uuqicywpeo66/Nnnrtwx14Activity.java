/*
 * Sets the layout and then calls logStats, which does nothing. refreshStats also has an empty
 * body, so neither helper reads its arguments or changes any state.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnnrtwx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_nnnrtwx14); 
	
	logStats(-8690702490170508156L, -1799975723);
	}


	static public void refreshStats(int x) {
		// Nothing to do
	}


	static public void logStats(long x, int y) {
		// Nothing to do
	}
}
