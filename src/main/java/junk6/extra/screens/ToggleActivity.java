/*
 * Shows one layout-backed screen; toggleFlag runs first in onCreate, but its body is empty, so the
 * flag passed changes nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToggleActivity extends Activity {

  public static void toggleFlag(boolean flag) {

    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_aarvkbn5);

    }
}
