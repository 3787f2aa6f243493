/*
 * Calls prepare, which has no effect, then displays one screen from a fixed layout, so the result
 * equals setting the layout alone.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_ofljkbw26);
    }

    public static void prepare() {

    }

}
