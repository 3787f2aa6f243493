/*
 * Shows a single screen from a layout resource; clearQueue runs first in onCreate, but both static
 * methods have empty bodies, so neither touches any queue or shared state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueueActivity extends Activity {

  public static void notifyChange(boolean flag, long span) {

    }

public static void clearQueue() {

    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_ttmai13);

    }
}
