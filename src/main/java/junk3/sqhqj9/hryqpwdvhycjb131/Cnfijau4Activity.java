/*
 * Shows one fixed layout. onCreate only chains to the superclass and inflates it, and each of the
 * three static methods returns a fixed long no matter what is passed in.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnfijau4Activity extends Activity {
    
    public static long computeSalt(double seed, boolean temp) {
    return 1169183594030179981L;
}

    public static long computeMask(float array) {
    return 7921455289922237867L;
}

    public static long computeKey(String seed) {
    return -652476795994096005L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_cnfijau4);
	}

}
