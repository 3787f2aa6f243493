package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(4609843914781319L, "cjbxhv");
        setContentView(R.layout.junk1_ygqhl2_smgbxsdaemeuj10_activity_umjtoyhpe5);
    }

	/**
	 * Returns true for every input, including a null label or a NaN float.
	 */
	public static boolean isReady(boolean flag, float float1, String label) {
		return true;
	}

	public static long computeTicks(long long1, String label) {
		return 4796620314316324201L;
	}
}
