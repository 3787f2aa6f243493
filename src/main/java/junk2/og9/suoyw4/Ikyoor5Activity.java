/*
 * An activity that calls isPositive and discards its result before setting its content view.
 * isPositive returns false for any count.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikyoor5Activity extends Activity {

    public static boolean isPositive(int count) { return false; }

	public static void warmUp() {;}

	public static double toRatio(int count) { return .5999282932858098; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isPositive(-857110838);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_ikyoor5);}
}
