/*
 * Calls the horizontal offset helper, ignores its fixed float, and inflates the layout. The
 * spread, safety and priority helpers are static, read none of their arguments and return
 * literals.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulmdlbklm23Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getOffsetX(6.02534574940101E-01, 1054422271, 2.3686888712001541E-01, false);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_ulmdlbklm23);		
    }
	
	static public double getSpread(double amount,boolean flag){
		return 6.259408044190785E-01;
	}
	
	static public float getOffsetX(double firstAmount, int count, double secondAmount, boolean flag){
		return 3.7491804e-01F;
	}
	
	/**
	 * Returns true for any value and any three strings, null included, since none of them is
	 * dereferenced.
	 */
	static public boolean isSafe(long value,String firstText,String secondText,String thirdText){
		return true;
	}
	
	/**
	 * Returns the same double on every call, whatever the text, ratio and amount.
	 */
	static public double getPriorityValue(String text,float ratio,double amount){
		return 2.696765250425359E-01;
	}
}
