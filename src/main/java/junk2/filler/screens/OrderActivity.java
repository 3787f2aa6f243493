package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(-3538383066086401985L, -683538220);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_qvbaruyq13);
    }

	/**
	 * Neither argument affects the result.
	 */
	public static int computeOrder(long long1, int int3) {
		return -519681571;
	}
}
