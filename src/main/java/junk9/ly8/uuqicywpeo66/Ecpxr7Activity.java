/*
 * Calls applyFilter with literal values before setting the layout. applyFilter has an empty body,
 * so any arguments, null text included, leave no trace.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecpxr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(-1060418680, false, "yvyh", 0.5827053623037091d);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_ecpxr7); 
	}


	static public void applyFilter(int x, boolean y, String z, double w) {
		// Nothing to do
	}
}
