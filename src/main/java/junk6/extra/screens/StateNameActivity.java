/*
 * Presents a single layout-backed screen, calling stateName first. isReady and isBlank always
 * answer false, even for an empty or null text, clearCache and flushLog have empty bodies, and
 * stateName returns one fixed string.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateNameActivity extends Activity {

  public static boolean isReady() {
        return false;
    }

public static boolean isBlank(String text) {
        return false;
    }

public static void clearCache() {

    }

public static void flushLog() {

    }

public static String stateName(double weight, String tag) {
        return "tpfkpkoe";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateName(0.5775857553087436,"wrequp");
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_dpcel3);

    }
}
