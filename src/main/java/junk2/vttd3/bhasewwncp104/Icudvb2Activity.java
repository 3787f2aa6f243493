/*
 * Sets the layout, then calls toggleAnimations, whose body is empty; the other helpers return
 * constants that ignore any input.
 */
package junk2.vttd3.bhasewwncp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icudvb2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vttd3_bhasewwncp104_activity_icudvb2);
		Icudvb2Activity.toggleAnimations(false);

	}

public static boolean isDarkThemeOn(){

    return true;

}

public static void toggleAnimations(boolean enabled){

}

/**
 * Gives the same int for every index, negative or not.
 */
public static int mapColorIndex(int index){

    return -40343679;

}

}
