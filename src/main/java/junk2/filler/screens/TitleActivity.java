package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_srhjsfth25);
    }

	/**
	 * Returns the same title string for every flag and int.
	 */
	public static String buildTitle(boolean flag, int int2) {
		return "jlbx";
	}

	/**
	 * Returns the same float for any input.
	 */
	public static float computeAlpha(int int1, double amount) {
		return 0.44764972f;
	}
}
