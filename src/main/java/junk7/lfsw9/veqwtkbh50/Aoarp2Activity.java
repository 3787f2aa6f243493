/*
 * An Android activity whose onCreate calls one static helper and then inflates its layout; the
 * static helpers keep no state and return fixed values whatever their arguments are.
 */
package junk7.lfsw9.veqwtkbh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoarp2Activity extends Activity {
	public static boolean isReady(String text, boolean flag, float ratio) {
		return true;
	}

	public static void resetCounter(int number, boolean flag, boolean otherFlag) {
        return;
	}

	public static void applyOffset(long stamp, float ratio) {
        return;
	}

	public static double readScale() {
	    return 0.578473554899745d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// applyOffset returns at once, so this call has no effect before the layout is set.
		applyOffset(964305214980661109L, 0.20611757f);
		setContentView(R.layout.junk7_lfsw9_veqwtkbh50_activity_aoarp2);
	}
}
