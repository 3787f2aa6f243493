/*
 * Displays a fixed layout after calling a multiplier method on a literal filename and dropping its
 * float.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxexgtlcf11Activity extends Activity {
    
    /**
     * The filename is never read.
     */
    public static float computeMultiplier(String filename) {
    return 0.004044473F;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier("npak");
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_vxexgtlcf11);
	}

}
