/*
 * Presents a single layout-backed screen; parseTimestamp returns one fixed long for any tag, null
 * included, without reading the tag at all.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

  public static long parseTimestamp(String tag) {
        return -4546430701555783923L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_nxfop20);

    }
}
