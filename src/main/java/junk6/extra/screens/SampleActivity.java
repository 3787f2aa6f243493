/*
 * Presents one screen inflated from a layout resource. scoreOf, sampleRate and mixValue each
 * return a fixed constant whatever their arguments, and applyOffset has an empty body. onCreate
 * calls scoreOf once after super.onCreate and before setting the content view.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity extends Activity {

  public static void applyOffset(float span, float shift, double count) {

    }

public static double scoreOf(String tag, long end) {
        return 0.8670313367616647;
    }

public static double sampleRate(boolean flag, int weight, long delay, int value) {
        return 0.3932709578118745;
    }

public static long mixValue(long end, float count, long base, long delay) {
        return 4219388991275679877L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("knw",-8124091434533420027L);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_yfnedwf11);

    }
}
