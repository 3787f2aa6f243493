/*
 * An activity that calls validateToken during creation and then sets its content view. Every
 * static helper returns a fixed value whatever it is passed, and the class holds no fields.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Antlsfb10Activity extends Activity {

    public static float sampleLevel(double ratio, long stamp, boolean flag) { return .4139523F; }

	public static long adjustOffset(long offset) { return 6737199239831219049L; }

	public static boolean validateToken(String token, long stamp, int count) { return false; }

	public static String buildKey(String prefix, float weight) { return "iwjmjq"; }

	public static boolean isAccepted(float weight) { return true; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// validateToken returns false for every input, and the result is dropped here.
validateToken("haxrtrwplb",-5753186405802460867L,-87208698);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_antlsfb10);}
}
