/*
 * An activity that sets its content view and then calls blendValues, dropping the result. Each
 * static helper returns a constant and ignores its parameters, so no call changes any state.
 */
package junk2.mjge3.inwnohlql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdnpriweu4Activity extends Activity {

    public static String buildLabel(long stamp, float weight) { return "fstawrxkkn"; }

	public static float readWeight() { return .5210484F; }

	public static double readRatio() { return .28585797210810404; }

	public static double blendValues(double a, double b, double c) { return .5537096475697039; }

	public static boolean isEnabledPair(boolean enabled, boolean ready) { return true; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

setContentView(R.layout.junk2_mjge3_inwnohlql93_activity_mdnpriweu4);
// blendValues returns the same constant for any inputs, so these three arguments affect nothing.
blendValues(.26835769247883057,.023128366410759327,.028744096905725325);
    }
}
