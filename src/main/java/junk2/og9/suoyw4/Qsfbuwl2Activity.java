/*
 * An activity that calls pickStamp, discards the constant long it returns, then sets its content
 * view. flushQueue is empty and the other helpers return fixed values, so the class keeps no queue
 * or metric state.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsfbuwl2Activity extends Activity {

    public static long reduceMetric(long stamp, float weight, int count, String text) { return 8154310507525364939L; }

	public static double computeCurve(double ratio, int count, double offset) { return .293961145620117; }

	public static String buildTag(float first, float second) { return "pmgco"; }

	public static long pickStamp(boolean flag, long stamp) { return -3049536041165726389L; }

	public static void flushQueue() {;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickStamp(false,-431951457320985958L);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_qsfbuwl2);}
}
