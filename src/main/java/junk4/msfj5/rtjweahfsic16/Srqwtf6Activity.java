/*
 * Activity that calls isEmpty with a literal factor, discards the boolean, and then inflates its
 * layout; isEmpty returns false for any factor.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srqwtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(0.32265633f);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_srqwtf6);
    }

    public static boolean isEmpty(float factor) {
        return false;
    }
}
