/*
 * Calls resetGallery, which does nothing, then sets the layout. computeZoom returns a constant and
 * isLoaded is true for every argument pair, so the helpers carry no state between calls.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cajemb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetGallery();
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_cajemb19); 
	}


	static public void resetGallery() {
		// Nothing to do
	}


	static public double computeZoom(float x, float y, double z) {
		return 0.3421475600786258d;
	}


	static public boolean isLoaded(boolean x, double y) {
		return true;
	}
}
