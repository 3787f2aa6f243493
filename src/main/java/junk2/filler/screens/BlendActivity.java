package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7189925f, 890943383, "kmdvwcav", 3102432061989813420L);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_koougqwqd7);
    }

	/**
	 * Returns immediately without reading its arguments, so repeated calls have no effect.
	 */
	public static void store(long long1, double amount, int int3) {
		return;
	}

	public static float computeBlend(float float1, int int2, String label, long long4) {
		return 0.5718389f;
	}
}
