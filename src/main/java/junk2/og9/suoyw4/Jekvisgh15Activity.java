/*
 * An activity that calls deriveWeight during creation, ignores the fixed double it returns, then
 * sets its content view. The other helpers also return constants and keep no state.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jekvisgh15Activity extends Activity {

    public static int computeSlot(long stamp, int index, String text, float weight) { return -1671969670; }

	public static double deriveWeight(int count, boolean flag, long stamp) { return .3712716871396917; }

	public static boolean isValidName(float weight, String text) { return true; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveWeight(-1089110748,true,-3988978019591274854L);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_jekvisgh15);}
}
