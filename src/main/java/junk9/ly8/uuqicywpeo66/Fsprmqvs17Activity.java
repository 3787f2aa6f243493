/*
 * Calls computeNoteId before setting the layout. The method returns the same long whether its flag
 * is true or false, and the value is not kept.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsprmqvs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoteId(true);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_fsprmqvs17); 
	}


	static public long computeNoteId(boolean x) {
		return 5620423841478394641L;
	}
}
