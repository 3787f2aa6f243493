/*
 * Calls hasBackup, drops its false result, and sets the layout as content; no state links the
 * static methods.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoydag25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasBackup();
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_hoydag25);
	}

	/**
	 * The body is empty, so the value is ignored.
	 */
	public static void dispatchNotice(boolean value){
		
	}

	public static float scaleOffset(int token, int delta){
		return 0.5268022F;
	}

	public static boolean hasBackup(){
		return false;
	}

}
