/*
 * Calls readEnergy and drops its double, then sets the layout as content. No fields tie the four
 * static methods together, and applyShift has an empty body.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgskqoa4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readEnergy();
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_rgskqoa4);
	}

	public static boolean isIdle(){
		return false;
	}

	/**
	 * Returns one fixed int.
	 */
	public static int readCapacity(){
		return 2052239938;
	}

	public static void applyShift(double scale, int level, int size){
		
	}

	public static double readEnergy(){
		return 0.412735525276548;
	}

}
