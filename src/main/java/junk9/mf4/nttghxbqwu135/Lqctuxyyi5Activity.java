package junk9.mf4.nttghxbqwu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqctuxyyi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume("ktnwi");
		this.setContentView(R.layout.junk9_mf4_nttghxbqwu135_activity_lqctuxyyi5);
	}
    /**
     * readVolume ignores its name, readLabel takes no input, and calcAngle's flag, limit and
     * multiplier do not affect its double.
     */
    public static float readVolume(String name) {        return 0.28705788F;    }    public static String readLabel() {        return "moadblft";    }    public static double calcAngle(boolean flag, int limit, float multiplier) {        return 0.8438520238616308;    }

}
