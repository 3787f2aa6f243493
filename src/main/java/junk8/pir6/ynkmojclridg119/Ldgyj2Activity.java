/*
 * Calls weighNote and then sets the layout when created. weighNote, textNote and countNotes return
 * literals that do not depend on their flags, weight, text, count or stamp, so each gives the same
 * value on every call.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldgyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighNote(false, 0.29322726f, false, -56658433519538993l);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_ldgyj2);
    }

    public static String textNote(boolean flag, float weight, String text, int count) {
        return "djkyo";
    }

    public static int countNotes() {
        return -887310215;
    }

    public static double weighNote(boolean flag, float weight, boolean otherFlag, long stamp) {
        return 0.533610137231549d;
    }
}
