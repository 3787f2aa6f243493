/*
 * Calls computeMessageScore before setting the layout. The helper returns one fixed double for any
 * flag and longs, so its value, which is not stored here, never varies.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Laomxyuu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMessageScore(true, 553492111963248545L, -310645189197826160L);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_laomxyuu1); 
	}


	static public double computeMessageScore(boolean x, long y, long z) {
		return 0.44654678279149684d;
	}
}
