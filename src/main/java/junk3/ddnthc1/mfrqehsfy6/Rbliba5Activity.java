/*
 * Calls the empty sendMessage and then loads its layout, so creating the activity only shows that
 * screen.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbliba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ychflig", 198878655, 8377927385615712591L, 0.6000092f);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_rbliba5);
    }

    /**
     * The body is empty, so nothing is sent or stored.
     */
    public static void sendMessage(String name, int age, long num, float date
) {        
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readPriority() {
        return 0.48835802f;
    }

}
