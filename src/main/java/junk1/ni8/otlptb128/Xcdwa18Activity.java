/*
 * Calls isActive with a constant version and retry count, discards the boolean, and then sets the
 * layout. Each helper returns a literal: isActive and matchesPattern are false, isEnabled is true,
 * and makeKey and titleFor give one string for any arguments.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcdwa18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Xcdwa18Activity.isActive(1738655463764875839L, -163975950);

		setContentView(R.layout.junk1_ni8_otlptb128_activity_xcdwa18);
	}

		public static boolean isActive(long version, int retries){
			
			return false;
		}

		public static boolean matchesPattern(String value, int sensitivity){
			
			return false;
		}

		public static String makeKey(String prefix, long randomness, boolean hashed, long salt){
			
			return "jcqabfsc";
		}

		public static String titleFor(long uniqueId, boolean draft){
			
			return "vsps";
		}

		public static boolean isEnabled(){
			
			return true;
		}
}
