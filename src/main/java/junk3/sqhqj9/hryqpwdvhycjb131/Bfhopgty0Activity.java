/*
 * Displays a fixed layout. During creation it evaluates one constant method and throws away the
 * float it returns before inflating the view.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfhopgty0Activity extends Activity {
    
    public static int computeCount(double size) {
    return 1118802326;
}

    /**
     * Returns the same float for every seed and size.
     */
    public static float computeScale(long seed, double size) {
    return 0.90514636F;
}

    public static long computeOffset() {
    return -6099298028324635268L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-468950422368606359L, 0.09747833329323186);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_bfhopgty0);
	}

}
