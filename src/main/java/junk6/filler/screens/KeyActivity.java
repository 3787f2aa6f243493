/*
 * Shows one screen from a layout resource; buildKey is called first and returns the same string
 * whatever flag, tag, name or weight it receives, combining none of them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {

  public static String buildKey(boolean flag, String tag, String name, double weight) {
        return "nehvsf";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true,"ogptbc","holeqlwsva",0.8303945151651091);
        setContentView(R.layout.junk6_aysqv2_pilloar28_activity_gveoxy5);

    }
}
