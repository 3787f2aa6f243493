/*
 * Displays one layout-backed screen, then calls scoreFor after the content view is set. scoreFor,
 * limitValue and hintFor return literal constants and read none of their arguments, so results
 * never vary between calls.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

  public static int scoreFor(double weight, String name, boolean flag, String key) {
        return 2129256749;
    }

public static long limitValue() {
        return -2898484883868078989L;
    }

public static String hintFor(double weight) {
        return "gilgqrkre";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_cxurdkcj0);
        scoreFor(0.16280236142798654,"lyrw",false,"qfbdhugaup");

    }
}
