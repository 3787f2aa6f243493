/*
 * Calls nameForCode with a literal code and discards the string before setting the layout; all
 * three helpers return constants regardless of arguments.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsvrs17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Lsvrs17Activity.nameForCode(-1173352500);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_lsvrs17);
	}

public static float sampleWeight(int index, long seed, double bias){

    return 0.56223774F;

}

public static float blendValues(float first, double ratio, int base, float second){

    return 0.10357565F;

}

/**
 * Every code, known or not, maps to the same string.
 */
public static String nameForCode(int code){

    return "gnfdqkgl";

}

}
