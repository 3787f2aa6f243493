/*
 * Displays one layout. Before inflating it, onCreate calls a static check that returns true for
 * any input, and a second helper returns a constant title.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beddv16Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isEnabled(-3134956980654149389L, 9.803222E-01F, "ypk");
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_beddv16);		
    }
	
	/**
	 * Ignores all three parameters, so callers get true whatever the value, ratio or text.
	 */
	static public boolean isEnabled(long value,float ratio,String text){
		return true;
	}
	
	static public String getTitle(long value){
		return "hitjgep";
	}
}
