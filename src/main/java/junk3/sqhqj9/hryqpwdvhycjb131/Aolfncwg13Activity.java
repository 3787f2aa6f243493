/*
 * Displays a fixed layout. onCreate only chains to the superclass and inflates that layout, and
 * neither static method runs during creation.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aolfncwg13Activity extends Activity {
    
    /**
     * The body is empty, so any arguments, including a null tag, are accepted and nothing happens.
     */
    public static void logMetrics(int total, float ratio, String tag, double value) {
    }

    public static double computeRatio(double value, String tag, double limit, String name) {
    return 0.6899520297883228;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_aolfncwg13);
	}

}
