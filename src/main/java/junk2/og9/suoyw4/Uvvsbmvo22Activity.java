/*
 * An activity that calls countMatches on creation and then sets its content view. All five helpers
 * return fixed values, so countMatches counts nothing, and its result is dropped.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvvsbmvo22Activity extends Activity {

    public static boolean isMatched(String text, boolean flag) { return false; }

	public static long hashPair(float weight, String first, String second) { return 7148805351455116417L; }

	public static int countMatches(String text, long stamp, double ratio, double offset) { return -906336464; }

	public static int toIndex(float weight) { return 1217650159; }

	public static double readThreshold() { return .639956728518373; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// None of these four arguments reaches any computation.
countMatches("loetit",-1527033550412698629L,.05858441386480595,.10675996294190748);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_uvvsbmvo22);}
}
