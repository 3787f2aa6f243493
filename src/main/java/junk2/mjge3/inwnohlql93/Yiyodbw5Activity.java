/*
 * An activity that, on creation, calls parseStamp, discards the fixed long it returns, and then
 * sets its content view. The other helpers also return constants and read none of their arguments.
 */
package junk2.mjge3.inwnohlql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiyodbw5Activity extends Activity {

    public static float convertUnit(long stamp) { return .45377326F; }

	public static String formatCode(long stamp, double ratio, String prefix) { return "gop"; }

	public static String formatTag(float weight, String prefix, long stamp, int count) { return "riihc"; }

	public static long parseStamp(double ratio, String text) { return -2737216191442581180L; }

	public static boolean checkLimit(boolean flag, int limit) { return true; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The call has no side effect, so running it before setContentView changes nothing.
parseStamp(.6421730892282987,"smablcd");
        

setContentView(R.layout.junk2_mjge3_inwnohlql93_activity_yiyodbw5);}
}
