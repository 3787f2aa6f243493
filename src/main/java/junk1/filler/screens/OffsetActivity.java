package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygqhl2_smgbxsdaemeuj10_activity_kagketd7);
        computeOffset("kiqwxpl", -395796540, true, "vnp");
    }

	public static double readDelta() {
		return 0.5040637059763713;
	}

	/**
	 * No argument is read, so a null name or label, or any int, gives the same result.
	 */
	public static double computeOffset(String name, int int2, boolean flag, String label) {
		return 0.9626011798653585;
	}
}
