/*
 * Calls computeExpense before setting the layout and drops the double it returns. Both helpers
 * return constants, so computeBudgetId, for instance, gives the same long for any flag and
 * numbers.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oemmkxny6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpense(-4161259190265336180L, 0.94980055f, 0.6782124840866086d);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_oemmkxny6); 
	}


	static public double computeExpense(long x, float y, double z) {
		return 0.5923121030097357d;
	}


	static public long computeBudgetId(boolean x, float y, double z) {
		return 1990027548494287864L;
	}
}
