/*
 * Shows one layout after calling a permission-style check whose answer is fixed at false. The
 * score and bias helpers likewise return constants without reading any input.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fafmpanil8Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isAllowed("veoc", true);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_fafmpanil8);		
    }
	
	static public double getScore(boolean firstFlag,float ratio,String text,boolean secondFlag){
		return 8.96774478383751E-01;
	}
	
	/**
	 * Returns false even when flag is true, as in the call from onCreate.
	 */
	static public boolean isAllowed(String text,boolean flag){
		return false;
	}
	
	static public double getBias(){
		return 4.439986084306118E-01;
	}
}
