/*
 * Calls getSerial, drops the returned long, and then sets the layout. The other helpers ignore
 * their arguments: logEvent does nothing and the rest return fixed literals, so packMask yields
 * the same mask for every group, gain and loss.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfumdfxkb9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Rfumdfxkb9Activity.getSerial();
		setContentView(R.layout.junk1_ni8_otlptb128_activity_rfumdfxkb9);
	}

		public static long getSerial(){
			
			return -3782114824464037318L;
		}

		public static int countRetries(float speed, int limit){
			
			return -143631480;
		}

		public static void logEvent(double metric, float adjustment, String tag){}

		public static long packMask(int groupIndex, boolean active, int gain, int loss){
			
			return -2144998634162760633L;
		}

		public static double measureDistance(int offset, float power, String label){
			
			return 0.1840869778020282;
		}
}
