/*
 * Inflates one layout resource as this screen's content after a buildLabel call whose string
 * result is discarded; the class has no fields, so its static methods share no state.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awmpbjjjf9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.959087881815375, 0.6584269920371804, "nkatyskp");
setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_awmpbjjjf9);
	}

	public static long deriveId(String tag, int size, int index, String bias){
		return 876422216905607929L;
	}

	/**
	 * Yields one fixed string whatever the arguments are.
	 */
	public static String buildLabel(double scale, double phase, String prefix){
		return "xwusjdtgco";
	}

	public static void applyTiming(float tilt, boolean flag, long seed){
		
	}

	public static void reset(){
		
	}

}
