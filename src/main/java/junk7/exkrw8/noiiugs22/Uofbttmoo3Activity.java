/*
 * Activity that calls formatHelpText, which returns a fixed string for any pair of long arguments,
 * and then inflates its layout.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uofbttmoo3Activity extends Activity {

    public static String formatHelpText(long flags, long timeout) {
        return "eolwpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHelpText(2554373094107907416L, -4406867807095006317L);
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_uofbttmoo3);
    }
}
