/*
 * Inflates the layout, then calls defaultTitleText and drops the fixed string it returns; the
 * string is not applied to any view.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buxdgysjq0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_buxdgysjq0);
		Buxdgysjq0Activity.defaultTitleText();

	}

public static String defaultTitleText(){

    return "saxi";

}

}
