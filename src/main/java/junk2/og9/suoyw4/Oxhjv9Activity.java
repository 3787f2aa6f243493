/*
 * An activity that calls computeBlend, which returns one constant double for any ratio and pair of
 * ints, discards that value, then sets its content view.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxhjv9Activity extends Activity {

    public static double computeBlend(double ratio, int first, int second) { return .8929236940356836; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBlend(.6427659281117313,-461836038,1917210622);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_oxhjv9);}
}
