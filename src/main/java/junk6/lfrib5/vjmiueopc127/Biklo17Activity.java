/*
 * Sets up one screen whose onCreate calls a ratio helper that returns a constant, then inflates
 * the layout. The class's other static methods either return fixed booleans or do nothing with
 * their arguments.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biklo17Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getRatio(1593007023741490035L, 4.907668312736043E-01, 9019286328716699215L);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_biklo17);		
    }
	
	static public boolean isVisible(float ratio){
		return false;
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	static public void resetCounter(int count,float ratio){}
	
	static public boolean isReady(int count,double amount,long value){
		return true;
	}
	
	static public void updateState(boolean flag,long value,double amount,float ratio){}
	
	/**
	 * Returns the same double on every call, whatever the two long values and the amount are.
	 */
	static public double getRatio(long firstValue,double amount,long secondValue){
		return 6.18743896938848E-01;
	}
}
