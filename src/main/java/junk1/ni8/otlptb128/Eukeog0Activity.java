/*
 * Sets the layout first and only then calls calculateDelay with constant arguments, ignoring the
 * result. Both helpers return constants, so the delay is the same for any attempts, cooldown or
 * factor.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eukeog0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ni8_otlptb128_activity_eukeog0);
		Eukeog0Activity.calculateDelay(-292150199, 5670661903055511724L, 0.21069565964610149);
	}

		public static boolean isReady(){
			
			return true;
		}

		public static double calculateDelay(int attempts, long cooldown, double factor){
			
			return 0.645485308928642;
		}
}
