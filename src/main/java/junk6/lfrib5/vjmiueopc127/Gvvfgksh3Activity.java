/*
 * Inflates its layout and then calls a factor helper with two floats and a flag. The helper
 * returns one fixed double whatever is passed, and the result is dropped.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvvfgksh3Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_gvvfgksh3);
		
		getFactor(2.3440719e-01F, 3.7288666e-03F, false);		
    }
	
	static public double getFactor(float firstRatio,float secondRatio,boolean flag){
		return 3.229803819523438E-01;
	}
}
