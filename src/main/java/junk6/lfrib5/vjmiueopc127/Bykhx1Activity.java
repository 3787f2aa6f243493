/*
 * Inflates a layout in onCreate and does nothing else. Each static helper returns a fixed value
 * and reads none of its parameters, so no result depends on input.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bykhx1Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_bykhx1);		
    }
	
	static public double getWeight(String firstText,float ratio,String secondText){
		return 7.28890197289941E-01;
	}
	
	static public boolean isActive(){
		return true;
	}
	
	static public float getOffset(boolean flag){
		return 7.1116227e-01F;
	}
	
	/**
	 * The int returned is a literal constant, not taken from R, so it does not change when
	 * resources are regenerated.
	 */
	static public int getColorId(String text,long value,int count){
		return 2130276054;
	}
	
	static public long getStamp(double amount,boolean firstFlag,boolean secondFlag){
		return 8425853716824631349L;
	}
}
