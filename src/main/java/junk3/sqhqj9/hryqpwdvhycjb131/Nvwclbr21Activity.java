/*
 * Displays a fixed layout. Creation calls an expiry method with literal arguments, discards the
 * long, then inflates the view.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvwclbr21Activity extends Activity {
    
    /**
     * Returns false regardless of active, score or factor.
     */
    public static boolean isOpen(String active, float score, double factor) {
    return false;
}

    public static long computeExpiry(long depth, String count, int index) {
    return 1696664785858498113L;
}

    /**
     * Score and path do not change the returned float.
     */
    public static float computeDensity(double score, long path) {
    return 0.40809423F;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(4310863600420302483L, "weyf", -938941065);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_nvwclbr21);
	}

}
