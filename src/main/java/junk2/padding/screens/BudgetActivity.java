/*
 * Calls checkBudget with fixed values in onCreate before showing the layout. checkBudget and
 * isExpired always return false, prepare does nothing, and lifetime and loadFactor return
 * constants, so no call order among these methods matters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BudgetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBudget(-6166704258500046938L, 0.5845293F);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_yugobfxb6);
	}

	public static void prepare() {
	}

	public static long lifetime() {
		return -1454608957685078722L;
	}

	public static boolean isExpired() {
		return false;
	}

	public static boolean checkBudget(long duration, float factor) {
		return false;
	}

	public static double loadFactor(boolean stable, int depth, float factor) {
		return 0.9210749343525011;
	}
}
