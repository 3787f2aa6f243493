/*
 * Calls applyConfig, whose body is empty, with constant arguments and then sets the layout, so
 * creation changes no configuration state.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjobelkuo11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Jjobelkuo11Activity.applyConfig(false, "ajfqj", false);

		setContentView(R.layout.junk1_ni8_otlptb128_activity_jjobelkuo11);
	}

		public static void applyConfig(boolean enable, String type, boolean silent){}
}
