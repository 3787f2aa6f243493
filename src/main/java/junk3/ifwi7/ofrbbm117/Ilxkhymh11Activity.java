/*
 * Inflates an Android activity's layout and then calls currentTag; reset and notifyStatus have
 * empty bodies.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilxkhymh11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_ilxkhymh11);
        // Runs after setContentView, but currentTag only returns a constant string, so the views
        // are unaffected.
        currentTag();
    }

    public static String currentTag() {
        return "sklv";
    }

    public static void reset() {
    }

    public static void notifyStatus(String label, int count) {
    }
}
