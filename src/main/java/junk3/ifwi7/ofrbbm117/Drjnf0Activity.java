/*
 * Inflates a layout for an Android activity after calling submitRecord, whose body is empty.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drjnf0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // submitRecord does nothing with its arguments, so this call leaves no state behind before
        // the layout is inflated.
        submitRecord("vlukip", 962785529, true, -1766244182);
        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_drjnf0);
    }

    public static void submitRecord(String label, int count, boolean flag, int index) {
    }
}
