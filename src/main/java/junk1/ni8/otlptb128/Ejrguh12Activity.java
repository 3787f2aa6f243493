/*
 * Calls resolveCode with three false flags and a constant level before setting the layout,
 * ignoring the returned code. The other helpers return fixed values, and updateBanner has an empty
 * body, so none depends on or changes any state.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejrguh12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Ejrguh12Activity.resolveCode(false, false, false, -85951427);
		setContentView(R.layout.junk1_ni8_otlptb128_activity_ejrguh12);
	}

		public static String describeState(long sessionId, boolean verbose){
			
			return "gnj";
		}

		public static boolean isExpired(String token){
			
			return false;
		}

		public static int resolveCode(boolean primary, boolean fallback, boolean dryRun, int level){
			
			return 1804419386;
		}

		public static void updateBanner(String message, float speed, boolean center, boolean dim){}
}
