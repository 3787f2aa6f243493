/*
 * Calls load before displaying one screen from a fixed layout. code, prefix and load each return a
 * fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load();
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_ruoddojq9);
    }

    public static int code() {
        return -991695549;
    }

    public static String prefix() {
        return "mpk";
    }

    /**
     * Returns the same string on every call, so repeated loads give identical results.
     */
    public static String load() {
        return "nspkjna";
    }

}
