/*
 * Calls a helper that returns a constant and then inflates the layout. The helper has no side
 * effects, so swapping the two steps would not change behaviour.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmcfeir20Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getMinItems();
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_gmcfeir20);		
    }
	
	static public int getMinItems(){
		return 1534790158;
	}
}
