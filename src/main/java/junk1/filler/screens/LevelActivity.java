package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("wikhr", -1333561840, "hiahqdo", true);
        setContentView(R.layout.junk1_ygqhl2_smgbxsdaemeuj10_activity_jkbmk3);

    }

	/**
	 * Every argument is ignored, so any string, including null, yields the same double.
	 */
	public static double computeLevel(String name, int int2, String label, boolean flag) {
		return 0.2917065292395937;
	}
}
