/*
 * Calls an expiry check that returns true for any count, then inflates the layout. The margin
 * setter and key getter are static and keep no state.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noppqjgyx5Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isExpired(-144159580);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_noppqjgyx5);		
    }
	
	static public boolean isExpired(int count){
		return true;
	}
	
	static public void setMargin(float ratio){}
	
	/**
	 * Neither argument is read, so the same string is returned for every amount and value.
	 */
	static public String getKey(double amount,long value){
		return "awcitrjf";
	}
}
