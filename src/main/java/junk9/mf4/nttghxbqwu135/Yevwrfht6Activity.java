package junk9.mf4.nttghxbqwu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yevwrfht6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned here is not stored, so the indices, seed and flag passed have no
		// effect on the screen.
		buildKey(-605581175, 281852261, 2046189235608622583L, false);
		this.setContentView(R.layout.junk9_mf4_nttghxbqwu135_activity_yevwrfht6);
	}
    /**
     * buildKey and readSeed return the same value for any input, isMatch is true and isOpen is
     * false on every call.
     */
    public static String buildKey(int index, int offset, long initial, boolean checked) {        return "gimylxcuu";    }    public static long readSeed(int index) {        return -3529620321528076379L;    }    public static boolean isMatch(double scale, String text, String name, double ratio) {        return true;    }    public static boolean isOpen() {        return false;    }

}
