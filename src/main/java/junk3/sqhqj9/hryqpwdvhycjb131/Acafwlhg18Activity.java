/*
 * Shows one screen built from a fixed layout resource. onCreate calls a constant-returning method,
 * discards its result, then inflates the layout.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acafwlhg18Activity extends Activity {
    
    /**
     * Ignores all three arguments and returns the same string, so a null name is accepted.
     */
    public static String formatLabel(String name, int value, int count) {
    return "fytjiwmhc";
}

    public static long computeSeed() {
    return 3253370061580072485L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("yisgf", -1878035595, -1882768588);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_acafwlhg18);
	}

}
