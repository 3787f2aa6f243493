/*
 * Sets a fixed layout when the activity is created, then calls validateUser, which returns true
 * for any status, null included; getAttempts returns a constant int.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akbvyky0Activity extends Activity {

    public static int getAttempts(long digit, float attempts){
        return -1386092336;
    }
    public static boolean validateUser(String status){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_akbvyky0);
        validateUser("ddmyhk");
    }
}
