/*
 * Displays one layout-backed screen; after the content view is set, onCreate calls a static helper
 * whose result is a fixed string independent of both arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateLabelActivity extends Activity {

  public static String describeState(boolean flag, float limit) {
        return "gyijvvchu";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_yxxxiw1);
        describeState(true,0.71291846F);

    }
}
