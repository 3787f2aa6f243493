package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rexdxk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(0.5927331897262099,-1921851765828584523L,0.6693671956253637);
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_rexdxk2);
	}

	/**
	 * Returns one fixed long; quantity, data and data0 play no part, so the result never varies
	 * with them.
	 */
	public static long deriveId(double quantity,long data,double data0) {
		return 212628703606206757L;
	}
}
