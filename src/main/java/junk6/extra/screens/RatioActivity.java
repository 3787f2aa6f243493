/*
 * Shows one screen inflated from a layout resource. Each of its four static helpers returns a
 * literal constant and ignores its parameters; onCreate calls ratioFor with false before setting
 * the content view, which gives the same float as true would.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

  public static String modeName() {
        return "whubgkhg";
    }

public static long offsetBy(long span) {
        return 2783416738935903163L;
    }

public static float ratioFor(boolean flag) {
        return 0.41063732F;
    }

public static long baseDelay() {
        return -8282178616395571417L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_pmfvuwnd19);

    }
}
