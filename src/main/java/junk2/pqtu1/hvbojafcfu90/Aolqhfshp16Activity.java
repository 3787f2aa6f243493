/*
 * Inflates one layout in onCreate after calling readLabel, a static method that always returns the
 * same short string.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aolqhfshp16Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readLabel();

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_aolqhfshp16);

	}

	public static String readLabel() {
		return "trh";
	}
}
