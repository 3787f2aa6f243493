/*
 * Inflates one layout. onCreate first calls a check that returns true even though it is passed
 * false, because its parameter is never read.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtcneat2Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isAccepted(false);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_gtcneat2);		
    }
	
	static public boolean isAccepted(boolean flag){
		return true;
	}
}
