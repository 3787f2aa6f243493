/*
 * An activity that calls estimateRate, which returns a constant whatever count and ratio it gets,
 * discards that value, then sets its content view.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bluuj20Activity extends Activity {

    public static float estimateRate(int count, double ratio) { return .2723968F; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateRate(-59914744,.2073409730826099);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_bluuj20);}
}
