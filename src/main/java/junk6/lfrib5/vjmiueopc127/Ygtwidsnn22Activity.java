/*
 * Only inflates a layout in onCreate. The capacity, coefficient and header helpers return literals
 * and the timer reset has an empty body, so none of them keeps state between calls.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygtwidsnn22Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_ygtwidsnn22);		
    }
	
	static public int getCapacity(boolean flag,int count){
		return 2086484324;
	}
	
	/**
	 * Has no statements, so the value, amount and flag are dropped.
	 */
	static public void resetTimer(long value,double amount,boolean flag){}
	
	static public double getCoefficient(long firstValue,long secondValue,float firstRatio,float secondRatio){
		return 1.0514463259056639E-01;
	}
	
	/**
	 * Returns one fixed string for any ratio, count or text.
	 */
	static public String getHeader(float ratio,int count,String text){
		return "yqiast";
	}
}
