/*
 * Inflates its layout, then calls a static helper that yields a constant string for any count; the
 * result is discarded.
 */
package junk6.lfrib5.vjmiueopc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Calrbvtt9Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lfrib5_vjmiueopc127_activity_calrbvtt9);
		
		getSummaryText(1778588218);		
    }
	
	/**
	 * The count parameter is never read.
	 */
	static public String getSummaryText(int count){
		return "muefan";
	}
}
