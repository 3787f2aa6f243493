/*
 * Calls describe, then displays one screen from a fixed layout. describe returns one fixed string
 * for any text and amount, a null text included.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("ifrtiv", 0.5808692524263975);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_paryfygj3);
    }

    public static String describe(String text, double amount) {
        return "epuufqrws";
    }

}
