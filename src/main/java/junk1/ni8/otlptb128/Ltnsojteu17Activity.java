/*
 * Calls lookupId with a constant reference and offset, discards the id, and sets the layout. Both
 * helpers return fixed literals without reading their parameters.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltnsojteu17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Ltnsojteu17Activity.lookupId("yhxxd", 0.5842552F);
		setContentView(R.layout.junk1_ni8_otlptb128_activity_ltnsojteu17);
	}

		public static long lookupId(String reference, float offset){
			
			return 3517063180263767995L;
		}

		public static float getThreshold(double zoom, int minimum, boolean exclusive){
			
			return 0.28305668F;
		}
}
