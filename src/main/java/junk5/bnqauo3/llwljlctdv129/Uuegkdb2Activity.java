/*
 * Passes a literal code to mapId before inflating the layout. mapId returns one fixed long for any
 * code, so its result, which onCreate drops, does not vary.
 */
package junk5.bnqauo3.llwljlctdv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuegkdb2Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapId(-2580458059613768563L);
        setContentView(R.layout.junk5_bnqauo3_llwljlctdv129_activity_uuegkdb2);
    }

    public static long mapId(long code) {
        return -7869704964812299273L;
    }
}
