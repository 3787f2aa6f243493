/*
 * Shows a fixed layout. onCreate only chains to the superclass and inflates it, and the progress
 * method has an empty body.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeveknbu8Activity extends Activity {
    
    public static void updateProgress(double seed) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_oeveknbu8);
	}

}
