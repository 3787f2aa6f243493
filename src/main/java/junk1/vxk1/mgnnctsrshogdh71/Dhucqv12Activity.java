/*
 * Inflates one fixed layout when created; three static helpers each return their own constant long
 * and read none of their arguments, so the class holds no state.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Dhucqv12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, even null, gives the same result, since the argument is never read.
        Dhucqv12Activity.constantLongForString("wxoolwra");
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_dhucqv12);
    }

    public static long constantLongForLong(long value) {
        return -2573173329031097409L;
    }

    public static long constantLongForLongStringLong(long first, String text, long second) {
        return -2284613283296354885L;
    }

    public static long constantLongForString(String text) {
        return 5610882564168933830L;
    }
}
