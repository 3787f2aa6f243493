/*
 * Calls an empty speed setter and then inflates the layout, so the long and double passed to it
 * reach nothing. The scale and angle getters return fixed values for any input.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcspf12Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setSpeed(6461925122711573311L, 8.945163446117402E-01);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_wcspf12);		
    }
	
	/**
	 * All three strings and the count are ignored, so the same double comes back every time.
	 */
	static public double getScaleValue(String firstText,String secondText,int count,String thirdText){
		return 5.382523604930302E-01;
	}
	
	static public float getAngle(double amount,long firstValue,long secondValue){
		return 2.4377167e-02F;
	}
	
	static public void setSpeed(long value,double amount){}
}
