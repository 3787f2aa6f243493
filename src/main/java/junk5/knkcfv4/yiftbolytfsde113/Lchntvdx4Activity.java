package junk5.knkcfv4.yiftbolytfsde113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lchntvdx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(true,0.8783283F);
		setContentView(R.layout.junk5_knkcfv4_yiftbolytfsde113_activity_lchntvdx4);
	}

	/**
	 * size and count are ignored.
	 */
	public static void applyFilter(boolean size,float count) {
		
	}
}
