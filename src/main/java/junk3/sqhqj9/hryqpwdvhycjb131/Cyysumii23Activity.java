/*
 * Displays a fixed layout. Creation first calls a string builder with literal arguments, drops the
 * string, then inflates the view.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyysumii23Activity extends Activity {
    
    public static String buildCode(long window, float queue, long key, double mode) {
    return "cieqashkpe";
}

    public static long computeToken(long key, double mode, String data) {
    return 6639972193501461613L;
}

    /**
     * Returns the same string for any page, flag and mode, so its arguments never change the
     * result.
     */
    public static String buildName(int page, float flag, long mode) {
    return "xvmrb";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(173688456, 0.05930227F, 9004265280021744712L);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_cyysumii23);
	}

}
