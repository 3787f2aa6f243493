package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDisabled always returns false and its result does not gate the layout below.
        isDisabled();
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_qineaha2);
    }

	public static boolean isDisabled() {
		return false;
	}
}
