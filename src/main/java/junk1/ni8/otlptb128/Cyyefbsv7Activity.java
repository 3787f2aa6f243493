/*
 * On creation the activity calls hashKey with constant arguments, discards the returned long, and
 * then sets its layout. None of the static helpers reads its parameters, and each returns one
 * literal value, so results never vary with input.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyyefbsv7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Cyyefbsv7Activity.hashKey(286049661052904570L, 113719281, "pwdfhpw");
		setContentView(R.layout.junk1_ni8_otlptb128_activity_cyyefbsv7);
	}

		public static float measureWidth(String text, long size){
			
			return 0.6122992F;
		}

		public static float getOpacity(){
			
			return 0.10132557F;
		}

		public static long hashKey(long counter, int seed, String input){
			
			return -5938186015381595913L;
		}

		public static String formatHeader(long checksum, String prefix){
			
			return "phmrrnudnt";
		}

		public static double computeWeight(double base, int multiplier){
			
			return 0.6926183567661536;
		}
}
