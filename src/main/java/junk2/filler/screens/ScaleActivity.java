package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_irpjjqmq23);
        computeScale();
    }

	/**
	 * Takes no input, so every call returns the same double.
	 */
	public static double computeScale() {
		return 0.753361773059215;
	}
}
