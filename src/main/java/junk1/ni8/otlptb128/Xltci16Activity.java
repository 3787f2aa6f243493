/*
 * Calls getCounter, drops the constant int it returns, and then sets the layout. getMultiplier
 * returns one float regardless of its flags, limit or timeout.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xltci16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Xltci16Activity.getCounter();
		setContentView(R.layout.junk1_ni8_otlptb128_activity_xltci16);
	}

		public static int getCounter(){
			
			return -415184769;
		}

		public static float getMultiplier(boolean check, boolean urgent, double limit, long timeout){
			
			return 0.9541418F;
		}
}
