/*
 * Shows one layout after calling a total helper with two flags, a string and an int. That helper
 * and the running check, seed and radius helpers each return a single constant.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vflccrh18Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getTotal(false, "djgeffdgs", true, 1871377075);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_vflccrh18);		
    }
	
	static public boolean isRunning(int count,boolean flag,long value){
		return false;
	}
	
	/**
	 * The seed is fixed, so repeated calls give the same long rather than a fresh value per call.
	 */
	static public long getSeed(double amount,int firstCount,long value,int secondCount){
		return 8320382586081611818L;
	}
	
	/**
	 * onCreate discards this method's negative long result.
	 */
	static public long getTotal(boolean firstFlag, String text, boolean secondFlag, int count){
		return -2798393850554145259L;
	}
	
	static public float getRadius(float ratio,int firstCount,double amount,int secondCount){
		return 4.9422842e-01F;
	}
}
