/*
 * Inflates the layout, then calls pickSlot with constant bid, currency, flag and timestamp and
 * discards the slot. Every helper returns a fixed literal or, for reset, does nothing, so results
 * are identical for all inputs and no state is kept.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvpag14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ni8_otlptb128_activity_gvpag14);
		Gvpag14Activity.pickSlot(0.8828147055367505, "utgdcvcsqb", false, -659075696770286771L);
	}

		public static String makeTag(double seed, float prefix){
			
			return "svgvnppl";
		}

		public static long getDeadline(){
			
			return -7560011466791015352L;
		}

		public static void reset(){}

		public static int pickSlot(double bid, String currency, boolean locked, long timestamp){
			
			return -207304266;
		}

		public static String nameOf(long inputId){
			
			return "fcfhod";
		}
}
