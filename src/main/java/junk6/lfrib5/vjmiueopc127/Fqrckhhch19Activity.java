/*
 * Inflates its layout, then calls a helper that returns a fixed int. That value is dropped, so the
 * screen's content depends on the layout alone.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqrckhhch19Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_fqrckhhch19);
		
		getMaxItems();		
    }
	
	static public int getMaxItems(){
		return 229551740;
	}
}
