/*
 * Displays its layout on creation after calling isEnabled, which always returns true; labelFor
 * returns the same fixed string for any seed, count or rate.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apdbonlsl13Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String labelFor(String seed, int count, double rate) {
        return "sem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_apdbonlsl13);

    }
}
