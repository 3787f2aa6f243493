/*
 * On creation, calls checkState and then inflates one fixed layout.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wivrt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(false,0.14013660434303388);setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_wivrt11);
	}
	public static boolean resolveCode(boolean enabled){return false;}
	/**
	 * Returns false for any enabled flag and value, and onCreate does not use the result.
	 */
	public static boolean checkState(boolean enabled,double value){return false;}
}
