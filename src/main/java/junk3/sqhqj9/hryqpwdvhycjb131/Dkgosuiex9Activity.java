/*
 * Shows one fixed layout. onCreate inflates it and afterwards evaluates a constant rate method
 * whose float is discarded, so moving that call before or after inflation would not alter the
 * screen.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkgosuiex9Activity extends Activity {
    
    public static long computeNonce() {
    return 6181722158170654894L;
}

    public static String buildHeader(boolean key, boolean tag, int data, float queue) {
    return "wfaeskndkl";
}

    public static long computeHash(String state, boolean key, float array) {
    return 2700516281612959237L;
}

    /**
     * The result does not vary with score or value; the same float comes back on every call.
     */
    public static float computeRate(float score, boolean value) {
    return 0.63287896F;
}

    public static long computeStamp(boolean state, String score) {
    return -6311244040420184319L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_dkgosuiex9);
		computeRate(0.8835549F, true);
	}

}
