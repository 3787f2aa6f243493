/*
 * Calls the duration getter before inflating its layout. Both static helpers return literal
 * constants, so neither the string nor the double arguments to the multiplier affect its result.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcwqdb25Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getDuration();
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_tcwqdb25);		
    }
	
	static public double getMultiplier(String firstText,double firstAmount,double secondAmount,String secondText){
		return 5.239371183832704E-01;
	}
	
	/**
	 * The duration is a negative long on every call.
	 */
	static public long getDuration(){
		return -4037789769310759508L;
	}
}
