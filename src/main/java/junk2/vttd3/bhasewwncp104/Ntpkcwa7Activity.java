/*
 * Calls buildSummary with literal arguments, ignores the string, and then sets the layout;
 * resetCounters has an empty body and changes no state.
 */
package junk2.vttd3.bhasewwncp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntpkcwa7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Ntpkcwa7Activity.buildSummary("syux", true, 0.36306936F);

		setContentView(R.layout.junk2_vttd3_bhasewwncp104_activity_ntpkcwa7);
	}

public static void resetCounters(){

}

public static String buildSummary(String title, boolean verbose, float ratio){

    return "xdldnp";

}

}
