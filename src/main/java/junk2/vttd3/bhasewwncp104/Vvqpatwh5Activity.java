/*
 * Sets the activity layout and then calls needsMigration, whose constant false result is
 * discarded, so nothing migrates or branches on it.
 */
package junk2.vttd3.bhasewwncp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvqpatwh5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vttd3_bhasewwncp104_activity_vvqpatwh5);
		Vvqpatwh5Activity.needsMigration();

	}

public static boolean needsMigration(){

    return false;

}

}
