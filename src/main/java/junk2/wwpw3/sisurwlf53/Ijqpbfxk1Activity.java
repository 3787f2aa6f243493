/*
 * Calls lookupSlot with a literal key before setting the layout; lookupSlot returns the same int
 * whether create is true or false, and creates nothing.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijqpbfxk1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Ijqpbfxk1Activity.lookupSlot(true, -7426354008347391152L);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_ijqpbfxk1);
	}

public static int lookupSlot(boolean create, long key){

    return -438084917;

}

}
