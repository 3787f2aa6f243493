/*
 * Opens one screen backed by a layout resource. isActive, countRetries and maxValue return
 * constants independent of input, while recordValue has an empty body, so the call made before
 * setContentView stores nothing and needs no particular order.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {

  public static boolean isActive() {
        return false;
    }

public static int countRetries() {
        return -438902340;
    }

public static long maxValue(String name, long span, int ratio) {
        return -8303695821399521620L;
    }

public static void recordValue(float factor, long delay) {

    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.98366123F,-931455886351067016L);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_snrls18);

    }
}
