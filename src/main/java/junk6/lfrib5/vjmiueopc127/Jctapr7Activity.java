/*
 * Shows one layout. onCreate calls only the speed getter and discards its fixed float, while the
 * delay, code and rate helpers are static and return constants without reading their arguments.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jctapr7Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getSpeed();
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_jctapr7);		
    }
	
	static public float getDelay(double amount){
		return 3.7742454e-01F;
	}
	
	static public float getSpeed(){
		return 6.83277e-01F;
	}
	
	/**
	 * Neither string is dereferenced, so null arguments are accepted and yield the same code.
	 */
	static public int getCode(String firstText, String secondText, boolean flag){
		return 2009944689;
	}
	
	static public double getRate(int count, double amount){
		return 4.596569001646533E-02;
	}
}
