/*
 * Shows a fixed layout. onCreate first passes literal values to an empty settings method, which
 * stores nothing, then inflates the view.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgjbgchqw15Activity extends Activity {
    
    /**
     * Has no side effects for any input.
     */
    public static void applySettings(boolean start, boolean path, int index, long quota) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, false, 992409356, 5489191762777287823L);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_lgjbgchqw15);
	}

}
