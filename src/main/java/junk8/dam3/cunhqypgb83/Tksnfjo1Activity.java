/*
 * Android screen that calls computeIndex before setContentView; computeIndex returns the same
 * negative int for any id and rate.
 */
package junk8.dam3.cunhqypgb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tksnfjo1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex("reo", 0.5636807013452265);
        setContentView(R.layout.junk8_dam3_cunhqypgb83_activity_tksnfjo1);
        
    }

    public static int computeIndex(String id, double rate) { return -127280105; }
}
