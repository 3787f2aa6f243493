/*
 * Creates the activity by calling isVisible(false), dropping its result, and then inflating a
 * fixed layout. The static helpers ignore their arguments and return constants, so isVisible
 * yields true even for a false input.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmufekbea4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Bmufekbea4Activity.isVisible(false);
		setContentView(R.layout.junk1_ni8_otlptb128_activity_bmufekbea4);
	}

		public static String buildCaption(double width, double padding, double scaleY, int style){
			
			return "xpjrovpu";
		}

		public static int getMaxRetries(){
			
			return -1520829294;
		}

		public static boolean isVisible(boolean input){
			
			return true;
		}

		public static long getTimeout(){
			
			return 8569496293847522819L;
		}

		public static double scaleFactor(double pixelDensity){
			
			return 0.26881417394307416;
		}
}
