package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.941529165135614);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_afjjsx12);
    }

	/**
	 * Both flag values yield the same alpha.
	 */
	public static float readAlpha(boolean flag) {
		return 0.7542445f;
	}

	public static int readIndex() {
		return 282162158;
	}

	/**
	 * Returns at once with no effect.
	 */
	public static void touch() {
		return;
	}

	/**
	 * Returns the same rate for every float and int.
	 */
	public static double computeRate(float float1, int int2) {
		return 0.7745778602936713;
	}

	public static long computeToken(boolean flag, double amount) {
		return 3357278773708832905L;
	}
}
