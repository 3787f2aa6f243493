/*
 * Displays one layout-backed screen after calling applyMode. The three text helpers return fixed
 * strings, and logEvent and applyMode have empty bodies, so nothing here keeps state or depends on
 * its arguments, and the only order that matters is super.onCreate coming first.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {

  public static String summaryText() {
        return "tpnehwga";
    }

public static String headerText() {
        return "dlujjpllgs";
    }

public static String footerText(int ratio) {
        return "jho";
    }

public static void logEvent(float delay, String name, String label) {

    }

public static void applyMode(float threshold, boolean flag) {

    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.16614288F,true);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_mnbbs12);

    }
}
