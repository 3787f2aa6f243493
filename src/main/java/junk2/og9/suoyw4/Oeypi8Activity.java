/*
 * An activity that calls scaleRatio on creation and discards its constant result before setting
 * its content view. All five static helpers return fixed values and read none of their parameters.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeypi8Activity extends Activity {

    public static boolean isInRange(int low, int mid, int high) { return false; }

	public static double mixRatio(boolean first, boolean second, int count, String text) { return .35305903205572275; }

	public static double scaleRatio(String text, int count) { return .004788611338870763; }

	public static int sumBuckets(float weight, long first, long second, double ratio) { return -1112524671; }

	public static double clampValue(double ratio, int count) { return .5089076381229618; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// scaleRatio ignores both the text and the count passed here.
scaleRatio("dfqsmd",1730636452);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_oeypi8);}
}
