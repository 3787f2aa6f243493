/*
 * Calls drawFrame, whose body is empty, with constant arguments before setting the layout.
 * formatCode and computeChecksum return fixed literals, so the checksum is the same whatever the
 * flags, threshold or tolerance.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skghx2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Skghx2Activity.drawFrame(0.25943604678328014, false);
		setContentView(R.layout.junk1_ni8_otlptb128_activity_skghx2);
	}

		public static void drawFrame(double resolution, boolean visible){}

		public static String formatCode(long version, int salt, long id){
			
			return "vajrufwu";
		}

		public static long computeChecksum(boolean optimize, float threshold, double tolerance, boolean hardened){
			
			return -7087574682292507727L;
		}
}
