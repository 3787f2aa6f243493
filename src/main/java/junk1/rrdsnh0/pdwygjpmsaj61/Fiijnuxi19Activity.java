/*
 * Calls readSeed, drops its long, then sets the screen's layout; the static methods keep no shared
 * state.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiijnuxi19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_fiijnuxi19);
	}

	/**
	 * The body is empty, so the arguments are not stored anywhere.
	 */
	public static void pushSample(float phase, int level, float sum){
		
	}

	public static long readSeed(){
		return -6490703163882530092L;
	}

	public static double deriveRate(int seed, float factor){
		return 0.4800789100301852;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int readLimit(){
		return -83930017;
	}

}
