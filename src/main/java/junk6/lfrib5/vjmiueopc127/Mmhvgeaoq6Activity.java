/*
 * Only inflates a layout in onCreate. Its static helpers are independent of one another and of the
 * activity instance.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmhvgeaoq6Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_mmhvgeaoq6);		
    }
	
	/**
	 * The body is empty, so none of its arguments affect anything.
	 */
	static public void clearBuffer(float ratio, int count, String text){}
	
	static public double getDensity(boolean flag){
		return 8.977292827590709E-01;
	}
	
	/**
	 * The timeout is a fixed negative long, returned on every call.
	 */
	static public long getTimeout(){
		return -6823109861320754280L;
	}
}
