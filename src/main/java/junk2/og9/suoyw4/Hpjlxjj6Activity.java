/*
 * An activity that calls formatEntry, discards the string it returns, then sets its content view.
 * formatEntry returns the same string for any weight, stamp, text or flag.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpjlxjj6Activity extends Activity {

    public static String formatEntry(float weight, long stamp, String text, boolean flag) { return "bkqffvoh"; }

	public static double scaleWindow(int count, long stamp, int size) { return .7752410967753296; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatEntry(.21270078F,4984145231761235221L,"fncf",true);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_hpjlxjj6);}
}
