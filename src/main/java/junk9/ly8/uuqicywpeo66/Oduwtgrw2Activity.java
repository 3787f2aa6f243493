/*
 * Sets the layout and then calls countReports, which returns a fixed int that is not stored.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oduwtgrw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_oduwtgrw2); 
	
	countReports();
	}


	static public int countReports() {
		return 132838542;
	}
}
