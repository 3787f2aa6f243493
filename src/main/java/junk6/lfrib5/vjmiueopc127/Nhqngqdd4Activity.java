/*
 * Inflates its layout, then calls a counting helper that turns any int into the same negative
 * long. A validity check and a threshold setter sit alongside it without touching each other.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhqngqdd4Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_nhqngqdd4);
		
		getCount(-2034194617);		
    }
	
	static public long getCount(int count){
		return -4809406275412201027L;
	}
	
	/**
	 * Returns false for every combination of text, flags and value, including null text.
	 */
	static public boolean isValid(String text,boolean firstFlag,long value,boolean secondFlag){
		return false;
	}
	
	/**
	 * Stores nothing; the amount is dropped.
	 */
	static public void setThreshold(double amount){}
}
