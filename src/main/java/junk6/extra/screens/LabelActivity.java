/*
 * Presents one screen from a layout resource; lookupLabel is called beforehand and yields a fixed
 * string whatever name or shift it receives, so it changes nothing shown.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

  public static String lookupLabel(String name, int shift) {
        return "cujb";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel("tdawjg",190375953);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_mtbvjmr1);

    }
}
