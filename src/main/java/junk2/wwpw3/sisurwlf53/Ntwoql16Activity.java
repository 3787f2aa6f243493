/*
 * Calls clearBuffer with a negative literal before inflating the layout; clearBuffer's body is
 * empty, so the negative size has no effect.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntwoql16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Ntwoql16Activity.clearBuffer(-686181860);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_ntwoql16);
	}

public static void clearBuffer(int size){

}

}
