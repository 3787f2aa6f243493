/*
 * Calls playSound with constant arguments before setting the layout, but playSound has an empty
 * body, so the call has no effect. getStamp, readGain, getAlpha and buildPath return fixed
 * literals and read none of their parameters, so each gives the same result for any input.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tytfrap1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Tytfrap1Activity.playSound("sfiwm", false, 4247152768920815738L, 0.1785493206172737);

		setContentView(R.layout.junk1_ni8_otlptb128_activity_tytfrap1);
	}

		public static void playSound(String trackId, boolean loop, long position, double volume){}

		public static long getStamp(long epoch){
			
			return 9181371265329328977L;
		}

		public static float readGain(long timeUntilReady, boolean silent, String notes, float base){
			
			return 0.31163138F;
		}

		public static double getAlpha(int channel){
			
			return 0.16530620000487206;
		}

		public static String buildPath(float angle, long modulation){
			
			return "pgrxygpvc";
		}
}
