/*
 * Calls a lock check that answers true for any ratio and text, discards the answer, and inflates
 * the layout. The hidden check answers false for any text.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woioo21Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isLocked(3.6297488e-01F, "ovtfid");
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_woioo21);		
    }
	
	static public boolean isHidden(String text){
		return false;
	}
	
	static public boolean isLocked(float ratio,String text){
		return true;
	}
}
