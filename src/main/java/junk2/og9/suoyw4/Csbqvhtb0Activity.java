/*
 * An activity that sets its content view and then calls clearBuffer. The static helpers either
 * return constants or, in the case of clearBuffer, do nothing, and they share no state.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csbqvhtb0Activity extends Activity {

    public static String buildName(int first, int second, float weight) { return "vcpgdaaay"; }

	public static double computeRatio(long stamp, int count) { return .48562167450998495; }

	public static void clearBuffer() {;}

	public static String buildCode(long stamp, double ratio, long offset) { return "apmlahv"; }

	public static int pickMode(boolean flag) { return -100778176; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_csbqvhtb0);
// clearBuffer has an empty body, so nothing is cleared.
clearBuffer();
    }
}
