/*
 * Sets a fixed layout when the activity is created, then calls setLastUpdate, whose body is empty,
 * so nothing is recorded. The other helpers return constants.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dirgamfj7Activity extends Activity {

    public static void setLastUpdate(long attempts){}
    public static float getDefaultScale(){
        return 0.19730401F;
    }
    /**
     * Returns the same string for any optionCount.
     */
    public static String formatZip(int optionCount){
        return "hxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_dirgamfj7);
        setLastUpdate(-3781026013255211033L);
    }
}
