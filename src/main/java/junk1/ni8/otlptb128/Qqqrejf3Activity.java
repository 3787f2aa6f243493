/*
 * Calls computeRate with constant input and adjustment, ignores the returned rate, and then sets
 * the layout; the rate is a literal that is independent of both arguments.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqqrejf3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Qqqrejf3Activity.computeRate(6399880055920116688L, 0.41679941877305104);

		setContentView(R.layout.junk1_ni8_otlptb128_activity_qqqrejf3);
	}

		public static double computeRate(long input, double adjustment){
			
			return 0.512898776587979;
		}
}
