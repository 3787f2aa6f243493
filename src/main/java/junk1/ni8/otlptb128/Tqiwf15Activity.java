/*
 * Calls isPaused, which always returns false, ignores the result, and sets the layout; scaleSpeed
 * returns one float for any factor.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqiwf15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Tqiwf15Activity.isPaused();
		setContentView(R.layout.junk1_ni8_otlptb128_activity_tqiwf15);
	}

		public static boolean isPaused(){
			
			return false;
		}

		public static float scaleSpeed(float factor){
			
			return 0.03746891F;
		}
}
