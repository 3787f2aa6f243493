/*
 * Shows a layout-backed screen and then calls setDeadline, whose body is empty, so the given base
 * value leaves no state behind.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeadlineActivity extends Activity {

  public static void setDeadline(long base) {

    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_egsgiu2);
        setDeadline(2290341681816235984L);

    }
}
