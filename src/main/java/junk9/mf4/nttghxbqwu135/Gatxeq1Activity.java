package junk9.mf4.nttghxbqwu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gatxeq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_mf4_nttghxbqwu135_activity_gatxeq1);
		// Runs after the layout is set, but since it returns a constant and changes nothing,
		// moving it would not alter the screen.
		computeSpeed();
	}
    public static double computeSpeed() {        return 0.27998583311168646;    }    public static long readInterval() {        return -8946833258168110500L;    }    public static boolean isActive() {        return false;    }

}
