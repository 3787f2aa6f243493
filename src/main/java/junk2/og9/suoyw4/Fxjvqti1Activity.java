/*
 * An activity whose onCreate only calls the superclass and sets its content view. Its three static
 * helpers each return a fixed value and ignore their parameters.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxjvqti1Activity extends Activity {

    public static double mixSignal(long stamp, double ratio, float weight) { return .5980514133358783; }

	public static float readGain(boolean flag) { return .9809968F; }

	public static long sumWeights(String text, int count, float weight) { return 6810880550122477512L; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_fxjvqti1);}
}
