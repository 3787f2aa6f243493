/*
 * Activity that inflates one fixed layout; its four static methods have empty bodies, so calling
 * any of them, with any arguments, leaves no state behind.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourActivity extends Activity {
    public static void getTimeOf(String value, double total) {

    }

    public static void getTime(float rate) {

    }

    public static void send() {

    }

    public static void close(long value, double min) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTime's empty body ignores the float argument.
        getTime(0.8907626f);
        setContentView(R.layout.junk4_filler_screens_activity_filler_four);
    }
}
