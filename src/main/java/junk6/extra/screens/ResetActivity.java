/*
 * Shows a single layout-backed screen; resetState, called just before the layout is set, has an
 * empty body and so resets nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResetActivity extends Activity {

  public static void resetState() {

    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_crpjwoom15);

    }
}
