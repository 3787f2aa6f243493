/*
 * Displays one screen from a fixed layout. All three helpers ignore their arguments and each
 * returns a literal of its declared type.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcjqpmxrw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_rcjqpmxrw23);
		// Runs after setContentView; it returns the same long for any arguments, and the value is
		// not kept.
		Rcjqpmxrw23Activity.constantLong(-2132294597, 0.9341838f, "rvsxoy", 0.641035f);

	}

	public static float constantFloat(boolean param, long second) {
		return 0.083393395f;
	}

	public static double constantDouble(boolean param, String second, float third, double fourth) {
		return 0.9917233351959609;
	}

	public static long constantLong(int param, float second, String third, float fourth) {
		return -5680316648834608496L;
	}
}
