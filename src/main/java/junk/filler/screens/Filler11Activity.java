/*
 * Displays one screen from a fixed layout and then calls check. The other static helpers return
 * constants no matter what is passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_osjxdijxm11);
        // check returns true for any input, so this call after setContentView leaves the screen as
        // it was set.
        check(0.07909036F, "ravqprgs");
    }

    public static double ratio(int count) {
        return 0.978611667037674;
    }

    public static boolean check(float factor, String text) {
        return true;
    }

    public static float score(double amount, String text) {
        return 0.2883824F;
    }

    public static String title() {
        return "iumsmqxax";
    }

}
