/*
 * Calls joinSegments with two literal strings and discards the result before setting the layout;
 * each helper returns a constant without reading its parameters.
 */
package junk2.vttd3.bhasewwncp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nibkceoiv0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Nibkceoiv0Activity.joinSegments("lxbvvig", "drdjhon");

		setContentView(R.layout.junk2_vttd3_bhasewwncp104_activity_nibkceoiv0);
	}

public static boolean validateInput(int code, long timestamp, String text, double threshold){

    return true;

}

/**
 * Neither segment is read, so null or empty inputs still yield the same literal.
 */
public static String joinSegments(String first, String second){

    return "rvtjyw";

}

public static long deriveNonce(double seed, boolean strict){

    return -7229204487090043888L;

}

public static int pickPriority(float weight, boolean urgent){

    return -1518289791;

}

public static boolean confirmChoice(boolean accepted){

    return true;

}

}
