/*
 * Calls confirmAccept with true before setting its layout and drops the answer.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppbnmp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmAccept(true);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_ppbnmp24);
    }
    /**
     * Returns true even when accepted is false.
     */
    public static boolean confirmAccept(boolean accepted) {
        return true;
    }

}
