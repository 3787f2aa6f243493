/*
 * Shows a fixed layout. onCreate first calls an empty recording method, which does nothing with
 * its arguments, then inflates the view.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faquje5Activity extends Activity {
    
    public static double computeGain(int hash) {
    return 0.1751880290118002;
}

    /**
     * The body is empty, so a null flag is accepted without error.
     */
    public static void recordEntry(int base, String flag, float limit) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(-1918218703, "ior", 0.3050117F);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_faquje5);
	}

}
