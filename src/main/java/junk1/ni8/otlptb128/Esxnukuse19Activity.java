/*
 * During creation the activity passes a constant mask to countItems, discards the count, and then
 * sets its layout. Every helper here returns a literal or, like flushBuffer, does nothing, so no
 * arguments are read and no state is shared.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esxnukuse19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Esxnukuse19Activity.countItems(-1394263868774406320L);
		setContentView(R.layout.junk1_ni8_otlptb128_activity_esxnukuse19);
	}

		public static int nextIndex(int ptr){
			
			return 1975237773;
		}

		public static double estimateCost(long quantity, String label, double rate, int precision){
			
			return 0.29458558622807685;
		}

		public static void flushBuffer(){}

		public static int countItems(long itemsMask){
			
			return -1169846996;
		}

		public static boolean isBalanced(long debit, double credit, double rate, float tolerance){
			
			return false;
		}
}
