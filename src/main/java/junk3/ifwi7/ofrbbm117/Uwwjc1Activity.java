/*
 * Android activity that inflates its layout and then calls decorateName.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwwjc1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_uwwjc1);
        decorateName("see");
    }

    /**
     * Returns the same string for every name, null included, since the argument is never read.
     */
    public static String decorateName(String name) {
        return "uegcboleit";
    }
}
