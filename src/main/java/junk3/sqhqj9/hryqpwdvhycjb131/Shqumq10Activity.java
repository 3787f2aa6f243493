/*
 * Displays a fixed layout. Creation calls a quota method with literal arguments, ignores the int,
 * then inflates the view.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shqumq10Activity extends Activity {
    
    public static String buildKey(int data) {
    return "dqa";
}

    /**
     * The body is empty, so end and id have no effect.
     */
    public static void adjustLayout(int end, int id) {
    }

    public static int computeQuota(int id, long data, boolean path) {
    return -1516236500;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(741160074, -3597611165627474812L, false);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_shqumq10);
	}

}
