/*
 * Shows a layout after recordSample, whose body is empty, receives literal values. The static
 * methods keep no fields; recordSample and flushQueue do nothing, while the other three each
 * return one constant regardless of input.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdysr6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.2522385307528714, 0.09894632723614039, 0.934127762850702, "kolaqignh");
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_pdysr6);
	}

	public static void recordSample(double ratio, double delta, double baseline, String first){
		
	}

	public static void flushQueue(){
		
	}

	public static int pickBucket(double offset, String prefix, String label, boolean value){
		return 326927313;
	}

	public static boolean acceptRequest(int seed, String suffix, float left){
		return true;
	}

	/**
	 * Returns true even for a null value string.
	 */
	public static boolean verifyEntry(long offset, String value, double base, int count){
		return true;
	}

}
