/*
 * Calls countContacts with a literal string before setting the layout. The method returns one
 * fixed int for any string, null included, and the result is not kept.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmlgg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countContacts("mnfjdypc");
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_kmlgg13); 
	}


	static public int countContacts(String x) {
		return 1888274860;
	}
}
