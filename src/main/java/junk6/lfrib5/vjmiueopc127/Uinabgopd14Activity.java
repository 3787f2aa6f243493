/*
 * Before inflating its layout, onCreate calls a width helper with fixed text and numbers. The
 * width and height helpers return constant floats and the opacity setter has an empty body, so
 * nothing is stored.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uinabgopd14Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getWidth("cwkqhqmtev", -1910893443, 1460620070, 3.9026959137659434E-01);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_uinabgopd14);		
    }
	
	static public void setOpacity(long value,double amount){}
	
	static public float getWidth(String text,int firstCount,int secondCount,double amount){
		return 5.8097225e-01F;
	}
	
	/**
	 * The ratio is not read, and every call yields the same float.
	 */
	static public float getHeight(float ratio){
		return 6.03915e-01F;
	}
}
