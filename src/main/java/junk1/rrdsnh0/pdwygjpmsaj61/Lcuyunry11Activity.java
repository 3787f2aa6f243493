/*
 * Calls lookupIndex with a literal string and size, ignores the int, then inflates the layout.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcuyunry11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("lma", 17737709);
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_lcuyunry11);
	}

	/**
	 * Returns a constant whatever the bias or size.
	 */
	public static int lookupIndex(String bias, int size){
		return 16515732;
	}

}
