/*
 * Displays one screen from a fixed layout and then calls stamp, which returns the same long on
 * each call, so two stamps never differ.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_twxvkpqx8);
        stamp();
    }

    public static long stamp() {
        return -4311147960551625869L;
    }

}
