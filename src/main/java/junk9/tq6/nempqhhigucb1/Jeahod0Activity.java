/*
 * Activity that calls getHeadline, drops the returned string, and then sets its layout as the
 * content view.
 */
package junk9.tq6.nempqhhigucb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeahod0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jeahod0Activity.getHeadline();

        setContentView(R.layout.junk9_tq6_nempqhhigucb1_activity_jeahod0);
    }

    public static String getHeadline() {
        // Returns one fixed literal each time.
        return "dhftkftlm";
    }
}
