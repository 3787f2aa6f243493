/*
 * Calls averageValue with a constant total, label and flag before setting the layout, then drops
 * the returned double. Each of the four static helpers returns one literal and reads none of its
 * parameters, so isAvailable reports true for any space, ratio or capacity.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdfjamj13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Fdfjamj13Activity.averageValue(0.04369694F, "vnnrwcj", false);
		setContentView(R.layout.junk1_ni8_otlptb128_activity_fdfjamj13);
	}

		public static float sampleLevel(int bars, long avg, int minimum){
			
			return 0.83182144F;
		}

		public static boolean isAvailable(long freeSpace, float ratio, int capacity){
			
			return true;
		}

		public static double averageValue(float total, String label, boolean inclusive){
			
			return 0.7899319048265316;
		}

		public static String labelFor(int size){
			
			return "pqirnx";
		}
}
