/*
 * An activity that calls buildSummary, drops the fixed string it returns for any floats, stamp and
 * count, then sets its content view. measureDrift also returns a constant.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmefwmamu16Activity extends Activity {

    public static String buildSummary(float first, float second, long stamp, int count) { return "vryjhb"; }

	public static int measureDrift(double ratio, boolean flag, double offset) { return -6346417; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSummary(.43436557F,.9396027F,-169279659429573323L,-1421882310);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_xmefwmamu16);}
}
