/*
 * Activity whose onCreate runs one static check and then inflates its layout; its five static
 * helpers share no state and each returns a constant or nothing, whatever the inputs.
 */
package junk7.lfsw9.veqwtkbh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iawvrjnnw3Activity extends Activity {
	public static void logEvent(String text, String otherText, boolean flag) {
        return;
	}

	public static long fetchTimestamp(int number, double amount, boolean flag) {
        return -4552514962948064180L;
	}

	public static double scaleValue(double amount, double otherAmount) {
        return 0.1573904664814917d;
	}

	public static int hashKey(int number, String text) {
        return 792800335;
	}

	public static boolean validateInput(int number, int otherNumber, boolean flag, float ratio) {
	    return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// validateInput always returns true and its result is not kept, so setContentView runs
		// unconditionally.
		validateInput(-35702215, 1769240180, true, 0.15421724f);
		setContentView(R.layout.junk7_lfsw9_veqwtkbh50_activity_iawvrjnnw3);
	}
}
