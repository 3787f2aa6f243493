/*
 * Sets the layout first and then calls getHeight, discarding the float. All four helpers return
 * literals, so checkFlag is false and weightFor gives one value for either flag.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rayqppdqe6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ni8_otlptb128_activity_rayqppdqe6);
		Rayqppdqe6Activity.getHeight();
	}

		public static boolean checkFlag(int index, long signature, int probability){
			
			return false;
		}

		public static double weightFor(boolean flag){
			
			return 0.8162365824588529;
		}

		public static float getHeight(){
			
			return 0.790409F;
		}

		public static float getWidthScale(){
			
			return 0.33551568F;
		}
}
