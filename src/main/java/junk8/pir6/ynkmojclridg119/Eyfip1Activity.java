/*
 * Calls numberOrder and then inflates the layout. numberOrder returns one fixed int regardless of
 * its stamp, count or two strings, so the call changes nothing on screen.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyfip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberOrder(-8044559246096723161l, 1136820804, "vbssox", "jbnqmcu");
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_eyfip1);
    }

    public static int numberOrder(long stamp, int count, String text, String otherText) {
        return 1707787741;
    }
}
