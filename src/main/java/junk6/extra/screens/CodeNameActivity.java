/*
 * Opens one screen backed by a layout resource, calling codeName before inflating it. The four
 * static helpers each return a fixed literal and read none of their parameters, so any arguments
 * yield the same result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeNameActivity extends Activity {

  public static float rateFor(int delay, float weight, String text, float threshold) {
        return 0.6782635F;
    }

public static float thresholdOf(float ratio, String label, long span) {
        return 0.5349549F;
    }

public static String groupName() {
        return "jawn";
    }

public static String codeName(int limit) {
        return "ngmhb";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(-1812436826);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_gyjbm16);

    }
}
