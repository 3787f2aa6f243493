/*
 * Displays a layout resource after onCreate calls parseStamp with a literal prefix and ignores the
 * long it returns. Each static method returns a constant and touches no fields.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emwbuoiqe6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("uljknjym");
setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_emwbuoiqe6);
	}

	public static long parseStamp(String prefix){
		return 3012015290994226991L;
	}

	public static int sumIndex(long stamp, int mode){
		return -1731017531;
	}

	public static long blendStamp(float scale, float index, float tilt){
		return -2508783781418237631L;
	}

	/**
	 * A null prefix is fine because it is never read.
	 */
	public static String formatKey(String prefix){
		return "dkauo";
	}

}
