/*
 * Calls composeMessage with constant arguments before setting the layout and ignores the returned
 * string. composeMessage and isLocked both return literals that never depend on input.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgmjfcf21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Jgmjfcf21Activity.composeMessage("ycmctrxxpu", 0.6446571F, 0.51158893F, 920083986);

		setContentView(R.layout.junk1_ni8_otlptb128_activity_jgmjfcf21);
	}

		public static String composeMessage(String title, float speed, float angle, int length){
			
			return "gfi";
		}

		public static boolean isLocked(){
			
			return false;
		}
}
