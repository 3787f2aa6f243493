/*
 * Displays a fixed layout. onCreate inflates it and then evaluates a constant double method whose
 * value is discarded.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gchqcpl22Activity extends Activity {
    
    public static double computeAlpha() {
    return 0.9480769376980873;
}

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeBeta() {
    return -5887083659513765541L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_gchqcpl22);
		computeAlpha();
	}

}
