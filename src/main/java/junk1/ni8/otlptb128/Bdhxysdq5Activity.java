/*
 * Shows a fixed layout when the activity is created, after first calling readToken with constant
 * arguments and ignoring its result. Each static helper returns a constant or does nothing, and
 * none reads its parameters.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdhxysdq5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Bdhxysdq5Activity.readToken(1216802289,-1836119157452091106L, 2083953659);
		setContentView(R.layout.junk1_ni8_otlptb128_activity_bdhxysdq5);
	}

		public static String readToken(int seed, long timestamp, int offset){
			
			return "afxjad";
		}

		public static boolean isInRange(double value, double maximum){
			
			return true;
		}

		public static double getRatio(){
			
			return 0.3900072255440896;
		}

		public static void skipFrame(float step, int frame, double weight){}
}
