/*
 * Shows one screen from a layout resource; onCreate calls makeSummary before setting the content
 * view, and that helper returns the same string for every factor, count, threshold and flag.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {

  public static String makeSummary(float factor, double count, int threshold, boolean flag) {
        return "ybfggvxf";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.5161819F,0.11795748356412805,-880628112,false);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_vyytbjm4);

    }
}
