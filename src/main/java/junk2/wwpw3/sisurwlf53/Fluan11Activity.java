/*
 * Sets the layout and then calls ratioOf, dropping its double; the three helpers return constants
 * without reading their inputs.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fluan11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_fluan11);
		Fluan11Activity.ratioOf(2142595422, -601285658);

	}

public static int quantizeLevel(float value, float min, float max, boolean clamp){

    return -146769851;

}

/**
 * No division takes place, so a zero denominator cannot throw.
 */
public static double ratioOf(int numerator, int denominator){

    return 0.5141806269360203D;

}

public static long startOffset(){

    return 5036708932341605230L;

}

}
