/*
 * Shows a single screen from a layout resource when created; a static helper that always answers
 * true is called once before the layout is set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {

  public static boolean computeReady(float factor, double value) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReady(0.09465635F,0.37823176995221486);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_ytsshyti19);

    }
}
