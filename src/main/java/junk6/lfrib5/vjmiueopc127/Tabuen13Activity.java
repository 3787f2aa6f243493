/*
 * Calls an index helper with a string, int, float and double, drops its fixed negative result, and
 * then inflates the activity's layout. The helper reads none of its inputs.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tabuen13Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getIndex("blv", 1675180798, 8.092781e-01F, 6.835180787200809E-01);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_tabuen13);		
    }
	
	static public int getIndex(String text, int count, float ratio, double amount){
		return -547294512;
	}
}
