/*
 * Builds a screen from one layout resource; onCreate calls mixCount beforehand and drops its
 * value. The static methods keep no state and each answers with a fixed literal.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsdjfey3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCount(0.32369401633930994, -6380458553052596307L);
setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_bsdjfey3);
	}

	public static double readRatio(){
		return 0.5290836149293227;
	}

	public static int mixCount(double first, long second){
		return -321381636;
	}

	/**
	 * A null bias causes no error because no argument is read.
	 */
	public static float weighValue(int right, int top, int size, String bias){
		return 0.43773186F;
	}

	public static long readOffset(){
		return -3023059046072325111L;
	}

}
