/*
 * Sets a layout as the screen after calling acceptInput and discarding its true result; countItems
 * returns a fixed negative int.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deiic1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(true, 0.39797413F);
setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_deiic1);
	}

	/**
	 * The result stays true for any flag or ratio.
	 */
	public static boolean acceptInput(boolean flag, float ratio){
		return true;
	}

	public static int countItems(){
		return -2131909928;
	}

}
