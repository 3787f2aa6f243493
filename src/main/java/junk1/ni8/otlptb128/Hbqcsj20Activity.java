/*
 * Calls computeOffset with constant frequency and phase, ignores the result, and then sets the
 * layout; computeOffset returns the same long for any arguments.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbqcsj20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Hbqcsj20Activity.computeOffset(0.8995367977490641, 3835817312890535593L);

		setContentView(R.layout.junk1_ni8_otlptb128_activity_hbqcsj20);
	}

		public static long computeOffset(double frequency, long phase){
			
			return 498748438826244563L;
		}
}
