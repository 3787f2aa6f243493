/*
 * Displays one screen from a fixed layout and then calls buildTag, which returns one fixed string
 * for any arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_etxcs27);
        buildTag("ubnb", "eumldw", 0.84473056F, 1891235586);
    }

    /**
     * A null text or label still yields the same tag.
     */
    public static String buildTag(String text, String label, float factor, int count) {
        return "tclgloluui";
    }

}
