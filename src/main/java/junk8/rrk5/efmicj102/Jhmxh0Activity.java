/*
 * Calls isExpired, which returns false for any argument, and then sets the layout for this screen.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhmxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5877036733430199987L);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_jhmxh0);
    }

    public static boolean isExpired(long visitor) {
        return false;
    }

}
