/*
 * An activity that calls countRetries, which returns a constant and holds no retry logic, then
 * sets its content view.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whrqaisi19Activity extends Activity {

    public static int countRetries() { return -1527721986; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countRetries();
        

setContentView(R.layout.junk2_og9_suoyw4_activity_whrqaisi19);}
}
