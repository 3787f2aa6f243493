/*
 * An activity that, on creation, calls one static helper and discards its result, then sets its
 * content view. Each helper ignores its arguments and returns a fixed value.
 */
package junk2.mjge3.inwnohlql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hciqqxbf3Activity extends Activity {

    public static boolean isReady() { return true; }

	public static float computeScore(String first, String second) { return .51779866F; }

	public static float scaleFactor(boolean initial) { return .78501284F; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore("hlckbm","lbvbjpt");
        

setContentView(R.layout.junk2_mjge3_inwnohlql93_activity_hciqqxbf3);}
}
