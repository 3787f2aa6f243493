/*
 * An activity that calls rankItem during creation and then sets its content view. rankItem returns
 * the same float for any text, count and pair of strings, and the result is discarded.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unnegrttn14Activity extends Activity {

    public static long measureSpan(float start, float end, int count) { return -8945104362656579669L; }

	public static String labelTier(long stamp, int count, double ratio, long offset) { return "emtcemtaqa"; }

	public static float rankItem(String text, int count, String first, String second) { return .29041225F; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rankItem("buisff",-1332912523,"xsutaj","elqnwooo");
        

setContentView(R.layout.junk2_og9_suoyw4_activity_unnegrttn14);}
}
