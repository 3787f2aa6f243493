/*
 * Calls a limit helper that returns one fixed double for any count and flag, discards it, then
 * inflates the activity's layout.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqgecck11Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getLimit(440311202, true);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_kqgecck11);		
    }
	
	static public double getLimit(int count, boolean flag){
		return 6.357552862212335E-01;
	}
}
