/*
 * Before inflating its layout, onCreate calls a level helper with two flags and two ratios. The
 * helper returns a fixed negative int and reads none of them.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlnirj24Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getLevel(true, false, 9.726374e-01F, 2.9542696e-01F);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_mlnirj24);		
    }
	
	static public int getLevel(boolean firstFlag, boolean secondFlag, float firstRatio, float secondRatio){
		return -405253102;
	}
}
