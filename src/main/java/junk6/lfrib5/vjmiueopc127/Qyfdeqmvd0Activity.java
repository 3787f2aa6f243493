/*
 * Inflates its layout and then calls a sizing helper whose fixed negative int is discarded. The
 * emptiness check and window getter likewise return constants and share no state with the
 * activity.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyfdeqmvd0Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_qyfdeqmvd0);
		
		getSize(false, 4.7557402060073806E-01, -8796775523065330430L, 3591439986207452128L);		
    }
	
	static public boolean isEmpty(){
		return false;
	}
	
	/**
	 * Returns the same int whatever flag, amount or long values are given; nothing here is
	 * range-checked.
	 */
	static public int getSize(boolean flag, double amount, long firstValue, long secondValue){
		return -1197123101;
	}
	
	static public long getWindow(double amount){
		return -9166113121739947560L;
	}
}
