/*
 * Displays one layout-backed screen after calling resetTimer, whose body is empty. isAllowed
 * always answers true regardless of value, count or ratio, and neither method holds state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimerActivity extends Activity {

  public static void resetTimer(long base) {

    }

public static boolean isAllowed(float value, double count, int ratio) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-7701247040355324524L);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_lgcgaveu14);

    }
}
