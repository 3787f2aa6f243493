/*
 * Calls normalizeWeight with a literal and ignores the float before setting the layout; both
 * helpers return a fixed value for any input.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frhyqplht5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Frhyqplht5Activity.normalizeWeight(0.9855784F);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_frhyqplht5);
	}

public static boolean isAcceptable(boolean strict, float score, String label, long timestamp){

    return true;

}

public static float normalizeWeight(float weight){

    return 0.9176999F;

}

}
