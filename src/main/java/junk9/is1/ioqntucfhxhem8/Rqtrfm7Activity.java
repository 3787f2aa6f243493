/*
 * Calls readFeedTitle before setting the layout and ignores the fixed string it returns.
 * computeCursor likewise returns a constant long for any float, NaN included.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqtrfm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFeedTitle();
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_rqtrfm7); 
	}


	static public String readFeedTitle() {
		return "qhajff";
	}


	static public long computeCursor(float x) {
		return 8784506599288366528L;
	}
}
