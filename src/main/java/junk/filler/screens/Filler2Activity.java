/*
 * Calls title, which returns one fixed string, then displays one screen from a fixed layout set in
 * onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_timfctnmy2);
    }

    public static String title() {
        return "ywoj";
    }

}
