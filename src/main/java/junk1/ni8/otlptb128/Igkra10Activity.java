/*
 * Calls getSeedValue, which returns a constant long, discards the value, and then sets the
 * activity's layout.
 */
package junk1.ni8.otlptb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igkra10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Igkra10Activity.getSeedValue();

		setContentView(R.layout.junk1_ni8_otlptb128_activity_igkra10);
	}

		public static long getSeedValue(){
			
			return 5167134356833038076L;
		}
}
