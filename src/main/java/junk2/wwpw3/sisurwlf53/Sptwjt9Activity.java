/*
 * Calls resolveCode with a literal code and name before inflating the layout; resolveCode returns
 * one constant for any code or name, and the result is dropped.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sptwjt9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Sptwjt9Activity.resolveCode(-1944974152, "wmaqcn");

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_sptwjt9);
	}

public static int resolveCode(int code, String name){

    return 251128872;

}

}
