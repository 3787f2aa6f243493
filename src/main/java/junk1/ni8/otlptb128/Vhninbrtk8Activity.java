/*
 * Sets its layout on creation and calls no helper; computeLoad returns a fixed double whatever its
 * force, mass, area or label.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhninbrtk8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ni8_otlptb128_activity_vhninbrtk8);
	}

		public static double computeLoad(double force, int mass, int area, String label){
			
			return 0.3907449945920656;
		}
}
