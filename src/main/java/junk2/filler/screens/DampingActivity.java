package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DampingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_mceyo26);
    }

	public static int readLevel() {
		return -2090470596;
	}

	/**
	 * Any float, including NaN, gives the same damping value.
	 */
	public static float computeDamping(float float1) {
		return 0.40927893f;
	}
}
