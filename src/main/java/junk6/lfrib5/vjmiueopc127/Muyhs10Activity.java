/*
 * Displays one layout after calling the delta getter, whose constant float is discarded. The other
 * getters and getName also return literals and keep no state, so calls in any order give the same
 * results.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muyhs10Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getDelta();
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_muyhs10);		
    }
	
	static public float getBeta(long value, double amount){
		return 2.6642597e-01F;
	}
	
	/**
	 * All four arguments are ignored, and the result is the same negative int on every call.
	 */
	static public int getGamma(float firstRatio, float secondRatio, long value, float thirdRatio){
		return -592795399;
	}
	
	static public float getDelta(){
		return 8.172348e-01F;
	}
	
	static public String getName(){
		return "sxtoedync";
	}
	
	static public double getAlpha(){
		return 7.355005060437467E-01;
	}
}
