/*
 * Displays a single layout-backed screen after calling readCount. isPaused, readCount and
 * scaleFactor each return a fixed value that no argument can change, and no field or shared state
 * is involved.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadCountActivity extends Activity {

  public static boolean isPaused(float threshold) {
        return false;
    }

public static int readCount() {
        return -1095476214;
    }

public static double scaleFactor(double ratio, boolean flag) {
        return 0.758662677217817;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_wtuwcke17);

    }
}
