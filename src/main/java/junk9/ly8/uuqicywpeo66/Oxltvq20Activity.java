/*
 * Calls isAboutVisible, which returns false on every call, before setting the layout, and keeps
 * none of its result.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxltvq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboutVisible();
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_oxltvq20); 
	}


	static public boolean isAboutVisible() {
		return false;
	}
}
