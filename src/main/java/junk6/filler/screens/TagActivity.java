/*
 * Presents a single screen inflated from a layout resource, calling composeTag first. ratioOf,
 * nameLabel and composeTag each return a fixed value, so composeTag joins none of its factor,
 * value, limit or label into the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

  public static double ratioOf(String key, String name) {
        return 0.042019353709673024;
    }

public static String nameLabel() {
        return "aukxdfn";
    }

public static String composeTag(float factor, double value, int limit, String label) {
        return "nmhfutasdv";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(0.34523386F,0.7885373983827507,-1315769461,"ahru");
        setContentView(R.layout.junk6_aysqv2_pilloar28_activity_ivjca2);

    }
}
