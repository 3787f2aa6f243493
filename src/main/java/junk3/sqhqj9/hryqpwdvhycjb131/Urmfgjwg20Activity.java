/*
 * Shows a fixed layout. onCreate inflates it and then evaluates a budget method whose long is
 * discarded; every static method here returns a constant unaffected by its arguments.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urmfgjwg20Activity extends Activity {
    
    public static long computeBudget() {
    return -3898595051327903372L;
}

    public static double computeHalfLife(long limit) {
    return 0.8457417774153422;
}

    public static float computeSpread(int path, double end, double mode) {
    return 0.7338826F;
}

    /**
     * A null or empty seed or window gives the same double.
     */
    public static double computeScore(String seed, String window) {
    return 0.4996532743567592;
}

    public static float computeBlend(String right, String stamp, int x) {
    return 0.55002576F;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_urmfgjwg20);
		computeBudget();
	}

}
