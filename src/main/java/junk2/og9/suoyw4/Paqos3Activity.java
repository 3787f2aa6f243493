/*
 * An activity that calls computeDeadline during creation and then sets its content view.
 * computeDeadline and the other string, boolean and long helpers each return a fixed value
 * whatever their arguments.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paqos3Activity extends Activity {

    public static String describeSpan(double span) { return "ecrxelwdd"; }

	public static boolean isEligible(long stamp, double ratio, double offset, float weight) { return true; }

	public static String composeTitle(String text, boolean flag, float weight, String suffix) { return "nokoshy"; }

	public static String trimText(String text) { return "xqfal"; }

	public static long computeDeadline(double ratio, float weight, float offset) { return -1010525064175463106L; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned deadline is discarded, and the call has no side effects.
computeDeadline(.9627036910333421,.796579F,.2905302F);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_paqos3);}
}
